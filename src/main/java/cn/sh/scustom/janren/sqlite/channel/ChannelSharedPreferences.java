/*
 * Keeps one LastChannel in SharedPreferences, stored as Base64 text of its JSON under a single
 * key, and merges server channel changes into it. readChannel and writeChannel are the only code
 * here that reads or writes that entry. updateChannel reads the stored value and edits its user
 * channel list and its channel groups in place. It then writes the value back and returns the user
 * channels as ChannelDetails. clean empties the whole preferences file, and a set $change field
 * takes over each call to the public static methods that check it.
 */
package cn.sh.scustom.janren.sqlite.channel;

import cn.mirilix.jr.model.ChannelEntity;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelDetails;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;

import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.content.SharedPreferences;

import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;
import cn.sh.scustom.janren.tools.Tools;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.jivesoftware.smack.util.Base64Encoder;

/**
 * 使用SharedPreferences封装
 */
public class ChannelSharedPreferences {
    /**
     * When this field is set, writeChannel, readChannel and clean forward their arguments to it
     * and return its result. updateChannel and findItem do not check it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * This is the name of the preferences file, and channelData is the only key this class puts
     * into it.
     */
    private static final String channelCache = "channelChe";
    private static final String channelData = "channelData";

    public ChannelSharedPreferences() {
        initInstance();
    }

    public static void writeChannel(Context context, LastChannel channel) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("writeChannel.(Landroid/content/Context;Lcn/sh/scustom/janren/sqlite/channel/bean/LastChannel;)V", new Object[]{context, channel});
            return;
        }
        // The object is turned into JSON by Tools.obj2Json and then Base64 encoded before it is
        // stored. readChannel undoes these two steps in reverse order.
        String data = Tools.obj2Json(channel);
        SharedPreferences.Editor edit = context.getSharedPreferences(channelCache, Context.MODE_APPEND).edit();
        edit.putString(channelData, Base64Encoder.getInstance().encode(data));
        // commit writes the change to storage before it returns. Its boolean result is not
        // checked.
        edit.commit();
    }


    public static LastChannel readChannel(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            return (LastChannel) change._access$dispatch("readChannel.(Landroid/content/Context;)Lcn/sh/scustom/janren/sqlite/channel/bean/LastChannel;", new Object[]{context});
        }
        // A missing entry reads as the empty-string default.
        String data = context.getSharedPreferences(channelCache, Context.MODE_APPEND).getString(channelData, "");
        LastChannel channel = Tools.json2Obj(Base64Encoder.getInstance().decode(data), LastChannel.class);
        // Callers of this path never get null: when parsing yields null, a new LastChannel from
        // the no-argument constructor is returned.
        return channel == null ? new LastChannel() : channel;
    }


    public static void clean(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("clean.(Landroid/content/Context;)V", new Object[]{context});
            return;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(channelCache, Context.MODE_APPEND).edit();
        // clear removes every key in the channelChe file, not only channelData.
        edit.clear().commit();
    }

    /**
     * Merges the server's channel changes into the stored channels (cStatus 0 adds, to the user's
     * channels when cDefaultSelect is 1, else to its group; 2 removes; 1 renames), saves them with
     * the reply's update time and returns the user's channels.
     */
    public static List<ChannelDetails> updateChannel(Context context, ChannelEntity.ChannelData data) {
        // The merge starts from whatever is stored, so changes build up across calls.
        LastChannel lastChannel = readChannel(context);
        // With no data or no change list the merge is skipped. The stored value is still written
        // back and the user channels are still returned.
        if (data != null && data.getAllDefault() != null) {
            for (ChannelDetails d : data.getAllDefault()) {
                if (d.getcStatus() == 0) {
                    if (d.getcDefaultSelect() == 1) {
                        // An id already in the user list is not added twice, so applying the same
                        // reply again leaves the list as it was.
                        if (findItem(lastChannel.getUserChannels(), d.getcId()) == null) {
                            lastChannel.getUserChannels().add(new ChannelItem(d.getcId(), d.getcName(), d.getCtId(), 1));
                        }
                    } else {
                        Channel5 group = null;
                        for (Channel5 c : lastChannel.getAllChannels()) {
                            // Groups are matched by ctId. A null ctId never matches, so each
                            // channel with a null ctId gets a new group of its own.
                            if (d.getCtId() != null && d.getCtId().equals(c.getCtId())) {
                                group = c;
                                break;
                            }
                        }
                        if (group == null) {
                            group = new Channel5(d.getCtId(), d.getCtName());
                            // A new group goes just before the current last group, so that group
                            // stays last. With 3 groups the index is 2, and with no groups
                            // Math.max keeps the index at 0.
                            lastChannel.getAllChannels().add(Math.max(0, lastChannel.getAllChannels().size() - 1), group);
                        }
                        if (findItem(group.getChannels(), d.getcId()) == null) {
                            group.getChannels().add(new ChannelItem(d.getcId(), d.getcName(), d.getCtId(), 0));
                        }
                    }
                } else if (d.getcStatus() == 2) {
                    // findItem returns only the first match, so only the first item with this id
                    // is removed from the user list and from each group.
                    lastChannel.getUserChannels().remove(findItem(lastChannel.getUserChannels(), d.getcId()));
                    for (Channel5 c : lastChannel.getAllChannels()) {
                        c.getChannels().remove(findItem(c.getChannels(), d.getcId()));
                    }
                } else if (d.getcStatus() == 1) {
                    ChannelItem item = findItem(lastChannel.getUserChannels(), d.getcId());
                    // The user list is checked before the groups, and the groups are checked in
                    // order. The loop stops at the first hit, so only one item is renamed even if
                    // the id appears in several lists.
                    for (int i = 0; item == null && i < lastChannel.getAllChannels().size(); i++) {
                        item = findItem(lastChannel.getAllChannels().get(i).getChannels(), d.getcId());
                    }
                    if (item != null) {
                        item.setName(d.getcName());
                    }
                }
            }
            // The reply's update time is stored only when a change list was present.
            lastChannel.setUpdateTime(data.getUpdateTime());
        }
        writeChannel(context, lastChannel);
        // The result lists the user channels in stored order. Each entry is marked with
        // cDefaultSelect 1 and carries the item's type in its ctId field.
        List<ChannelDetails> list = new ArrayList<ChannelDetails>();
        for (ChannelItem item : lastChannel.getUserChannels()) {
            ChannelDetails d = new ChannelDetails();
            d.setcId(item.getId());
            d.setcName(item.getName());
            d.setCtId(item.getItemType());
            d.setcDefaultSelect(1);
            list.add(d);
        }
        return list;
    }

    /**
     * This linear search returns the first item whose non-null id equals id. Items with a null id
     * never match, and an empty list or no match gives null.
     */
    private static ChannelItem findItem(List<ChannelItem> items, String id) {
        for (ChannelItem item : items) {
            if (item.getId() != null && item.getId().equals(id)) {
                return item;
            }
        }
        return null;
    }

    ChannelSharedPreferences(Object[] init$args, InstantReloadException init$body) {
        initWithArgs(init$args, init$body);
    }

    /**
     * Works like the adapter's access$super. The hash of name picks an Object method to run on the
     * given instance, and unknown names throw InstantReloadException.
     */
    public static Object access$super(ChannelSharedPreferences preferences, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = preferences.superToString();
                    break;
                case -1600833221:
                    preferences.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    preferences.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    preferences.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    preferences.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    preferences.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = preferences.superGetClass();
                    break;
                case 244142972:
                    preferences.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = preferences.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = preferences.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = preferences.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "cn/sh/scustom/janren/sqlite/channel/ChannelSharedPreferences"}));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions pass through unchanged, whether checked or not.
            throw rethrow(undeclared);
        }
    }

    /**
     * Does nothing unless $change is set. When it is set, the receiver supplies the arguments for
     * initWithArgs and is then handed this through init$body.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // the argument array holds itself as its only element
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/channel/ChannelSharedPreferences;)V", new Object[]{this});
        }
    }

    /**
     * One hash value returns at once, another reruns initInstance, and anything else throws
     * InstantReloadException.
     */
    private void initWithArgs(Object[] init$args, InstantReloadException init$body) {
        String str = (String) init$args[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1096084964:
                initInstance();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/sh/scustom/janren/sqlite/channel/ChannelSharedPreferences"}));
        }
    }

    /**
     * This lets access$super throw checked exceptions without declaring them. The return type
     * exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own methods to access$super, which is static and cannot call
     * super on an instance itself.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
