/*
 * Converts the app's model objects into one another: profiles (PersonalUser, Frinds), posts
 * (ListPost, HomePost, DyInfo) and entries for the push/message list (PushModel). Most methods
 * create a fresh target object and copy selected fields from the source. Two helpers instead
 * change posts in place, filling in location names and putting a post's video into its image list,
 * and cityConver shortens region names. All methods are static and share no state except $change,
 * which, when set, receives the call in place of the local code. shieldUser2Friends and
 * personalUser2Frinds read the id of MyApplication's local user: the first fails without it, while
 * the second leaves mid unset and carries on.
 */
package cn.sh.scustom.janren.sqlite;

import android.text.TextUtils;

import cn.mirilix.jr.model.data.AvaVo;
import cn.mirilix.jr.model.data.BuzInfo;
import cn.mirilix.jr.model.data.DyInfo;
import cn.mirilix.jr.model.data.Group;
import cn.mirilix.jr.model.data.GroupData;
import cn.mirilix.jr.model.data.HomePost;
import cn.mirilix.jr.model.data.HousePriceInfoVo;
import cn.mirilix.jr.model.data.InterestLocation;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.NormalUser;
import cn.mirilix.jr.model.data.PersonalUser;
import cn.mirilix.jr.model.data.PostImg;
import cn.mirilix.jr.model.data.PushModel;
import cn.mirilix.jr.model.data.Service;
import cn.mirilix.jr.model.data.ShieldUser;
import cn.sh.scustom.janren.MyApplication;
import cn.sh.scustom.janren.dao.Frinds;
import cn.sh.scustom.janren.dao.PushRecord;
import cn.sh.scustom.janren.sqlite.getui.GetuiData;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.ArrayList;
import java.util.List;

public class ObjectConver {
    /**
     * When this is non-null, every method in the class except ListPostConver skips its own body.
     * It passes its name-and-signature string and its arguments to _access$dispatch and returns
     * that result cast to its return type; when null, the local conversion runs. Being volatile, a
     * value set from another thread is seen by the next call. The instanceof checks in some
     * methods behave like the null checks, because instanceof on a field of this type is false
     * only for null.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Builds a profile with the id, nickname, sex and age of a HousePriceInfoVo. Only the source's
     * middle avatar is read, so that one URL fills the middle, large and HD avatar slots. Other
     * profile fields stay as a new PersonalUser leaves them, and a null argument throws
     * NullPointerException.
     */
    public static PersonalUser housePriceInfoVo2PersonUser(HousePriceInfoVo obj){
        if ($change != null) {
            return  (PersonalUser)$change._access$dispatch("housePriceInfoVo2PersonUser.(Lcn/mirilix/jr/model/data/HousePriceInfoVo;)Lcn/mirilix/jr/model/data/PersonalUser;", new Object[]{obj});
        }else {
            PersonalUser user = new PersonalUser();
            user.setId(obj.getId());
            user.setNickName(obj.getNickName());
            user.setSex(obj.getSex());
            user.setAge(obj.getAge());
            user.setAvatarMiddle(obj.getAvatarMiddle());
            user.setAvatarLarge(obj.getAvatarMiddle());
            user.setAvatarHd(obj.getAvatarMiddle());
            return user;
        }
    }
    /*
    * @param localUser 本地用户
    */
    public static PersonalUser localUser2PersonUser(LocalUser localUser){
        // Returns a PersonalUser carrying the local user's three avatar URLs, birthday, id,
        // manifesto, nickname and sex. The local user's age is text, so it is parsed below before
        // being stored.
        if ($change != null) {
            return  (PersonalUser)$change._access$dispatch("localUser2PersonUser.(Lcn/mirilix/jr/model/data/LocalUser;)Lcn/mirilix/jr/model/data/PersonalUser;", new Object[]{localUser});
        }else {
            PersonalUser user = new PersonalUser();
            try {
                // Integer.parseInt throws NumberFormatException for null, empty, non-numeric or
                // out-of-int-range text. So "25" gives 25, while "" or "abc" falls through to the
                // catch and the age becomes 18.
                int age=Integer.parseInt(localUser.getAge());
                user.setAge(age);
            }catch (NumberFormatException e){
                user.setAge(18);
            }

            user.setAvatarHd(localUser.getAvatarHd());
            user.setAvatarLarge(localUser.getAvatarLarge());
            user.setAvatarMiddle(localUser.getAvatarMiddle());
            user.setBirthday(localUser.getBirthday());
            user.setId(localUser.getId());
            user.setManifesto(localUser.getManifesto());
            user.setNickName(localUser.getNickName());
            user.setSex(localUser.getSex());
            return user;
        }
    }

    /**
     * Turns a list post's author into a profile: age, id, name and sex come from the post's author
     * fields, and the single author avatar URL fills all three avatar sizes. Manifesto and
     * birthday are not set.
     */
    public static PersonalUser listpost2PersonalUser(ListPost listPost){
        if ($change != null) {
            return  (PersonalUser)$change._access$dispatch("listpost2PersonalUser.(Lcn/mirilix/jr/model/data/ListPost;)Lcn/mirilix/jr/model/data/PersonalUser;", new Object[]{listPost});
        }else {
            PersonalUser user = new PersonalUser();
            user.setAge(listPost.getPostAge());
            user.setAvatarHd(listPost.getPostAuthorAvatar());
            user.setAvatarLarge(listPost.getPostAuthorAvatar());
            user.setAvatarMiddle(listPost.getPostAuthorAvatar());
            user.setId(listPost.getPostAuthorId());
            user.setNickName(listPost.getPostAuthorName());
            user.setSex(listPost.getPostAuthorSex());
            return user;
        }
    }

    /**
     * Same shape as listpost2PersonalUser, but reading the service's author fields; the one author
     * avatar URL is reused for the middle, large and HD slots.
     */
    public static PersonalUser service2PersonalUser(Service service){
        if ($change != null) {
            return  (PersonalUser)$change._access$dispatch("service2PersonalUser.(Lcn/mirilix/jr/model/data/Service;)Lcn/mirilix/jr/model/data/PersonalUser;", new Object[]{service});
        }else {
            PersonalUser user = new PersonalUser();
            user.setAge(service.getServiceAge());
            user.setAvatarHd(service.getServiceAuthorAvatar());
            user.setAvatarLarge(service.getServiceAuthorAvatar());
            user.setAvatarMiddle(service.getServiceAuthorAvatar());
            user.setId(service.getServiceAuthorId());
            user.setNickName(service.getServiceAuthorName());
            user.setSex(service.getServiceAuthorSex());
            return user;
        }
    }

    /**
     * Copies a NormalUser into a PersonalUser field by field. Unlike the post and service
     * converters, it keeps the three avatar sizes apart and also carries the manifesto; birthday
     * is not copied.
     */
    public static PersonalUser normalUser2PersonalUser(NormalUser nourmalUser){
        if ($change != null) {
            return  (PersonalUser)$change._access$dispatch("normalUser2PersonalUser.(Lcn/mirilix/jr/model/data/NormalUser;)Lcn/mirilix/jr/model/data/PersonalUser;", new Object[]{nourmalUser});
        }else {
            PersonalUser user = new PersonalUser();
            user.setAge(nourmalUser.getAge());
            user.setAvatarHd(nourmalUser.getAvatarHd());
            user.setAvatarLarge(nourmalUser.getAvatarLarge());
            user.setAvatarMiddle(nourmalUser.getAvatarMiddle());
            user.setId(nourmalUser.getId());
            user.setManifesto(nourmalUser.getManifesto());
            user.setNickName(nourmalUser.getNickName());
            user.setSex(nourmalUser.getSex());
            return user;
        }
    }

    /*
     * Gives each post the name of its destination from the stored destinations (by id).
     */
    public static void ListPostConver(ListPost[] posts, InterestLocation[] locations) {
        // Works in place and returns nothing, and unlike every other method here there is no
        // $change hand-off. If either array is null, the posts are left untouched. A post whose
        // location id is null or matches no entry keeps its old name.
        if (posts == null || locations == null) {
            return;
        }
        for (ListPost post : posts) {
            for (InterestLocation location : locations) {
                // The null check on the post's own id comes first so equals is never called on
                // null. For a post with id "7" and locations with ids "3" then "7", the second
                // location's name is written.
                if (post.getPostLocationId() != null && post.getPostLocationId().equals(location.getId())) {
                    post.setPostLocationName(location.getName());
                    // Stopping at the first match means that with duplicate location ids, later
                    // entries never overwrite the name.
                    break;
                }
            }
        }
    }



    /*
 * @description 数据库数据 转reycler数据
 * @param pushRecord 数据库推送数据
 * @return PushModel 推送页面数据实体
 *
 * */

    public static PushModel pushRecord2PushModel(PushRecord pushRecord){
        // The widest of the three PushRecord converters: it copies sender, service, post, agree
        // status, result and commenter fields, while the two variants below copy narrower subsets.
        if ($change != null) {
            return  (PushModel)$change._access$dispatch("pushRecord2PushModel.(Lcn/sh/scustom/janren/dao/PushRecord;)Lcn/mirilix/jr/model/data/PushModel;", new Object[]{pushRecord});
        }else {
            PushModel model = new PushModel();
            // Concatenating with "" turns the record id into text, so an id of 42 is stored in the
            // model as "42".
            model.setId(pushRecord.getId() + "");
            model.setFrNickName(pushRecord.getFrNickName());
            model.setFrId(pushRecord.getFrId());
            model.setServicesId(pushRecord.getServicesId());
            model.setPushTime(pushRecord.getPushTime());
            model.setPushType(pushRecord.getPushType());
            model.setContentType(pushRecord.getContentType());
            // Any exception thrown while reading or setting the agree status is printed and
            // swallowed. That field keeps whatever the new PushModel holds, and the fields below
            // are still copied.
            try{
                model.setFrAgreeStatus(pushRecord.getFrAgreeStatus());
            }catch(Exception e){
                e.printStackTrace();
            }


            model.setPostId(pushRecord.getPostId());
            model.setPushResult(pushRecord.getPushResult());

            model.setCommentAvatarMiddle(pushRecord.getCommentAvatarMiddle());
            model.setContent(pushRecord.getContent());

            model.setCommentNickName(pushRecord.getCommentNickName());
            model.setUserId(pushRecord.getUserId());
            model.setCommentUserId(pushRecord.getCommentUserId());
            return model;
        }

    }

    /*
    动态相关的PushRecord数据转换
    * */
    public static PushModel pushRecord2PushModelForDy(PushRecord pushRecord){
        // Copies dyId in place of the post id. It leaves out the sender, service, agree status and
        // result fields that pushRecord2PushModel fills; the id is made text the same way.
        if ($change != null) {
            return  (PushModel)$change._access$dispatch("pushRecord2PushModelForDy.(Lcn/sh/scustom/janren/dao/PushRecord;)Lcn/mirilix/jr/model/data/PushModel;", new Object[]{pushRecord});
        }else {
            PushModel model = new PushModel();
            model.setId(pushRecord.getId() + "");
            model.setPushTime(pushRecord.getPushTime());
            model.setDyId(pushRecord.getDyId());
            model.setPushType(pushRecord.getPushType());
            model.setContentType(pushRecord.getContentType());
            model.setCommentAvatarMiddle(pushRecord.getCommentAvatarMiddle());
            model.setContent(pushRecord.getContent());
            model.setCommentNickName(pushRecord.getCommentNickName());
            model.setUserId(pushRecord.getUserId());
            model.setCommentUserId(pushRecord.getCommentUserId());
            return model;
        }

    }

    /*
与推荐界面中推送消息的PushRecord的转换
* */
    public static PushModel pushRecord2PushModelForTuijian(PushRecord pushRecord){
        // Keeps only id, push time, post id, type and content. No commenter or sender fields are
        // set, so those stay as a new PushModel holds them.
        if ($change != null) {
            return  (PushModel)$change._access$dispatch("pushRecord2PushModelForTuijian.(Lcn/sh/scustom/janren/dao/PushRecord;)Lcn/mirilix/jr/model/data/PushModel;", new Object[]{pushRecord});
        }else {
            PushModel model = new PushModel();
            model.setId(pushRecord.getId() + "");
            model.setPushTime(pushRecord.getPushTime());
            model.setPostId(pushRecord.getPostId());
            model.setPushType(pushRecord.getPushType());

            model.setContent(pushRecord.getContent());

            return model;
        }

    }
    /*
  添加一个客服的问候语推送消息
  */
    public static PushModel personalUser2PushModel(PersonalUser personalUser){
        // Builds a TYPE_WAITER entry from a profile: the profile's nickname and id become the
        // sender fields, and its large avatar goes into the middle-avatar slot. The content is a
        // fixed greeting string, and no push time or id is set.
        if ($change != null) {
            return  (PushModel)$change._access$dispatch("personalUser2PushModel.(Lcn/mirilix/jr/model/data/PersonalUser;)Lcn/mirilix/jr/model/data/PushModel;", new Object[]{personalUser});
        }else {
            PushModel pushModel = new PushModel();
            pushModel.setType(PushModel.TYPE_WAITER);
            pushModel.setFrNickName(personalUser.getNickName());
            pushModel.setFrId(personalUser.getId());
            pushModel.setCommentAvatarMiddle(personalUser.getAvatarLarge());
            pushModel.setContent("有事请找我");
            return pushModel;
        }

    }
    /*
   系统推送的消息数据
    */
    public static PushModel getuiData2PushModel(GetuiData getuiData){
        if ($change != null) {
            return  (PushModel)$change._access$dispatch("getuiData2PushModel.(Lcn/sh/scustom/janren/sqlite/getui/GetuiData;)Lcn/mirilix/jr/model/data/PushModel;", new Object[]{getuiData});
        }else {
            PushModel pushModel = new PushModel();
            pushModel.setType(PushModel.TYPE_SYSTEM_MSG);
            pushModel.setCommentAvatarMiddle("drawable://2130838979");
            pushModel.setContent(getuiData.getSubTitle());
            pushModel.setPushTime(getuiData.getRecieveTime());
            return pushModel;
        }

    }
    /*
   添加一个群的数据
    */
    public static PushModel groupData2PushModel(GroupData data){
        // Creates a TYPE_GROUP entry whose sender name is a fixed label and whose content is the
        // group's name; only these three fields are set.
        if ($change != null) {
            return  (PushModel)$change._access$dispatch("groupData2PushModel.(Lcn/mirilix/jr/model/data/GroupData;)Lcn/mirilix/jr/model/data/PushModel;", new Object[]{data});
        }else {
            PushModel pushModel = new PushModel();
            pushModel.setType(PushModel.TYPE_GROUP);
            pushModel.setFrNickName("附近的群");
            pushModel.setContent(data.getGroupName());
            return pushModel;
        }

    }
    /*
  group 转 Frinds
   */
    public static Frinds group2Frinds(Group group){
        // Produces a Frinds row holding only group fields; user fields such as id, fid and mid are
        // left unset. Status and distance go through string concatenation, so a status of 1 is
        // stored as "1".
        if ($change != null) {
            return  (Frinds)$change._access$dispatch("group2Frinds.(Lcn/mirilix/jr/model/data/Group;)Lcn/sh/scustom/janren/dao/Frinds;", new Object[]{group});
        }else {
            Frinds frinds = new Frinds();
            frinds.setGroupName(group.getGroupName());
            frinds.setGroupStatus(group.getGroupStatus() + "");
            frinds.setGroupId(group.getGroupId());
            frinds.setGroupSign(group.getGroupSign());
            frinds.setGroupAvaURL(group.getGroupAvaURL());
            frinds.setDistance(group.getDistance() + "");
            return frinds;
        }

    }
    /*
  AvaVo 转 Frinds
   */
    public static Frinds avavo2Frinds(AvaVo avaVo){
        // Converts an AvaVo into a contact row. The user id fills both id and fid, and the single
        // image URL fills all three avatar sizes. mid comes from getMeId on the source rather than
        // from the application's local user.
        if ($change != null) {
            return  (Frinds)$change._access$dispatch("avavo2Frinds.(Lcn/mirilix/jr/model/data/AvaVo;)Lcn/sh/scustom/janren/dao/Frinds;", new Object[]{avaVo});
        }else {
            Frinds frinds = new Frinds();
            frinds.setNickName(avaVo.getNickName());
            frinds.setId(avaVo.getUserId());
            frinds.setFid(avaVo.getUserId());
            frinds.setAge(avaVo.getAge());
            frinds.setAvatarHd(avaVo.getAvaImgURL());
            frinds.setAvatarLarge(avaVo.getAvaImgURL());
            frinds.setAvatarMiddle(avaVo.getAvaImgURL());
            frinds.setSex(avaVo.getSex());
            frinds.setManifesto(avaVo.getManifesto());
            frinds.setMid(avaVo.getMeId());
            frinds.setLocalsVerified(avaVo.getLocalsVerified());
            return frinds;
        }

    }

    /**
     * Turns a ShieldUser into a contact row: banId is written to id, fid and banId, and the ban
     * time is kept. mid is read from MyApplication's local user with no guard. If the instance or
     * its local user is null, the NullPointerException reaches the caller, whereas
     * personalUser2Frinds catches it.
     */
    public static Frinds shieldUser2Friends(ShieldUser shieldUser){
        if ($change != null) {
            return  (Frinds)$change._access$dispatch("shieldUser2Friends.(Lcn/mirilix/jr/model/data/ShieldUser;)Lcn/sh/scustom/janren/dao/Frinds;", new Object[]{shieldUser});
        }else {
            Frinds frinds = new Frinds();
            frinds.setId(shieldUser.getBanId());
            frinds.setFid(shieldUser.getBanId());
            frinds.setMid(MyApplication.getInstance().getLocalUser().getId());
            frinds.setSex(shieldUser.getSex());
            frinds.setAvatarHd(shieldUser.getAvatarHd());
            frinds.setAvatarMiddle(shieldUser.getAvatarMiddle());
            frinds.setNickName(shieldUser.getNickName());
            frinds.setManifesto(shieldUser.getManifesto());
            frinds.setAge(shieldUser.getAge());
            frinds.setBanTime(shieldUser.getBanTime());
            frinds.setBanId(shieldUser.getBanId());
            frinds.setAvatarLarge(shieldUser.getAvatarLarge());
            return frinds;
        }

    }
    /*
    PersonalUser 转 Frinds
     */
    public static Frinds personalUser2Frinds(PersonalUser personalUser){
        // Copies a profile into a contact row, putting the profile id in both id and fid and
        // setting mid to MyApplication's local user id. Remark, source, add status, group, tag,
        // birthday, data type and verification fields come across too, making this the widest of
        // the Frinds converters.
        if ($change != null) {
            return  (Frinds)$change._access$dispatch("personalUser2Frinds.(Lcn/mirilix/jr/model/data/PersonalUser;)Lcn/sh/scustom/janren/dao/Frinds;", new Object[]{personalUser});
        }else {
            Frinds frinds = new Frinds();
            frinds.setId(personalUser.getId());
            frinds.setFid(personalUser.getId());
            // Reading the local user is wrapped, so a missing application instance or local user
            // only prints a stack trace and leaves mid unset. The remaining fields are still
            // copied.
            try {
                frinds.setMid(MyApplication.getInstance().getLocalUser().getId());
            }catch (Exception e){
                e.printStackTrace();
            }
            frinds.setNickName(personalUser.getNickName());
            frinds.setManifesto(personalUser.getManifesto());
            frinds.setSex(personalUser.getSex());
            frinds.setAge(personalUser.getAge());
            frinds.setAvatarMiddle(personalUser.getAvatarMiddle());
            frinds.setAvatarLarge(personalUser.getAvatarLarge());
            frinds.setAvatarHd(personalUser.getAvatarHd());
            frinds.setRemarkName(personalUser.getRemarkName());
            frinds.setFromWay(personalUser.getFromWay());
            frinds.setAddStatus(personalUser.getAddStatus());
            frinds.setGroupId(personalUser.getGroupId());
            frinds.setGroupAvaURL(personalUser.getGroupAvaURL());
            frinds.setGroupSign(personalUser.getGroupSign());
            frinds.setGroupName(personalUser.getGroupName());
            frinds.setDistance(personalUser.getDistance());
            frinds.setGroupStatus(personalUser.getGroupStatus());
            frinds.setBirthday(personalUser.getBirthday());
            frinds.setDataType(personalUser.getDataType());
            frinds.setTags(personalUser.getTags());
            frinds.setLocalsVerified(personalUser.getLocalsVerified());
            return frinds;
        }

    }

    /*
   * HomePost 转 ListPost
    * */
    public static ListPost homePost2ListPost(HomePost homePost){
        // Builds a ListPost from a HomePost by copying author, counts, trip, place, status, time,
        // text, image list, verification and comment fields one to one. The image list is passed
        // through setPostImgs without building a new list here, and video cover and video URL are
        // not among the copied fields.
        if ($change != null) {
            return  (ListPost)$change._access$dispatch("homePost2ListPost.(Lcn/mirilix/jr/model/data/HomePost;)Lcn/mirilix/jr/model/data/ListPost;", new Object[]{homePost});
        }else {
            ListPost p = new ListPost();
            p.setPostType(homePost.getPostType());
            p.setPostAuthorName(homePost.getPostAuthorName());
            p.setPostAuthorId(homePost.getPostAuthorId());
            p.setPostId(homePost.getPostId());
            p.setPostAuthorSex(homePost.getPostAuthorSex());
            p.setTakeCount(homePost.getTakeCount());
            p.setPostAge(homePost.getPostAge());
            p.setPostVoiceURL(homePost.getPostVoiceURL());
            p.setTripDays(homePost.getTripDays());
            p.setOkCount(homePost.getOkCount());
            p.setReviewCount(homePost.getReviewCount());
            p.setPostImgs(homePost.getPostImgs());
            p.setPostAuthorAvatar(homePost.getPostAuthorAvatar());
            p.setPostPlace(homePost.getPostPlace());
            p.setTrip(homePost.getTrip());
            p.setTripTime(homePost.getTripTime());
            p.setPostStatus(homePost.getPostStatus());
            p.setPostTime(homePost.getPostTime());
            p.setPostContext(homePost.getPostContext());
            p.setLocalsVerified(homePost.getLocalsVerified());
            p.setPersonComment(homePost.getPersonComment());
            return p;
        }

    }

    /**
     * Represents a group as a profile: the group id becomes the id and setGroup(true) marks it.
     * The group avatar goes only into the large avatar slot, and the group sign is stored as the
     * manifesto.
     */
    public static PersonalUser group2PersonalUser(Group g){
        if ($change != null) {
            return  (PersonalUser)$change._access$dispatch("group2PersonalUser.(Lcn/mirilix/jr/model/data/Group;)Lcn/mirilix/jr/model/data/PersonalUser;", new Object[]{g});
        }else {
            PersonalUser p = new PersonalUser();
            p.setId(g.getGroupId());
            p.setGroup(true);
            p.setAvatarLarge(g.getGroupAvaURL());
            p.setNickName(g.getGroupName());
            p.setManifesto(g.getGroupSign());
            return p;
        }

    }

    /**
     * Builds a minimal profile of id, large avatar and nickname from a BuzInfo. Any exception
     * during the copy, including one from a null argument, is printed and makes the result null,
     * so callers must handle a null return rather than an exception.
     */
    public static PersonalUser buz2PersonalUser(BuzInfo buz){
        if ($change instanceof IncrementalChange) {
            return  (PersonalUser)$change._access$dispatch("buz2PersonalUser.(Lcn/mirilix/jr/model/data/BuzInfo;)Lcn/mirilix/jr/model/data/PersonalUser;", new Object[]{buz});
        }else {
            PersonalUser p = null;
            try {
                p = new PersonalUser();
                p.setId(buz.getBuzId());
                p.setAvatarLarge(buz.getBuzAvaURL());
                p.setNickName(buz.getBuzNickName());
            }catch (Exception e){
                e.printStackTrace();
                p = null;
            }

            return p;
        }

    }

    /*
   联系人 Frinds 转 PersonalUser
    */
    public static PersonalUser friend2PersonalUser(Frinds frinds){
        // Reverses a contact row into a profile, taking the id from fid, not id. Because
        // personalUser2Frinds stores the profile id in both, a profile passed through both methods
        // keeps its id. setGroup(false) is the opposite marking to group2PersonalUser.
        if ($change instanceof IncrementalChange) {
            return  (PersonalUser)$change._access$dispatch("friend2PersonalUser.(Lcn/sh/scustom/janren/dao/Frinds;)Lcn/mirilix/jr/model/data/PersonalUser;", new Object[]{frinds});
        }else {
            PersonalUser personalUser = new PersonalUser();
            personalUser.setBirthday(frinds.getBirthday());
            personalUser.setSex(frinds.getSex());
            personalUser.setAvatarHd(frinds.getAvatarHd());
            personalUser.setRemarkName(frinds.getRemarkName());
            personalUser.setAvatarLarge(frinds.getAvatarLarge());
            personalUser.setId(frinds.getFid());
            personalUser.setAddStatus(frinds.getAddStatus());
            personalUser.setNickName(frinds.getNickName());
            personalUser.setAvatarMiddle(frinds.getAvatarMiddle());
            personalUser.setManifesto(frinds.getManifesto());
            personalUser.setAge(frinds.getAge());
            personalUser.setGroup(false);
            return personalUser;
        }

    }

    /**
     * Copies the dy-prefixed fields of a HomePost, plus its ok, review and browse counts, into a
     * new DyInfo. The post-specific fields are ignored.
     */
    public static DyInfo HomePost2DyInfo(HomePost p){
        if ($change != null) {
            return  (DyInfo)$change._access$dispatch("HomePost2DyInfo.(Lcn/mirilix/jr/model/data/HomePost;)Lcn/mirilix/jr/model/data/DyInfo;", new Object[]{p});
        }else {
            DyInfo dy = new DyInfo();
            dy.setDyId(p.getDyId());
            dy.setDyAuthorId(p.getDyAuthorId());
            dy.setDyAuthorName(p.getDyAuthorName());
            dy.setDyAuthorSex(p.getDyAuthorSex());
            dy.setDyAge(p.getDyAge());
            dy.setDyAuthorAvatar(p.getDyAuthorAvatar());
            dy.setDyTime(p.getDyTime());
            dy.setOkCount(p.getOkCount());
            dy.setReviewCount(p.getReviewCount());
            dy.setDyContext(p.getDyContext());
            dy.setDyImgs(p.getDyImgs());
            dy.setDyPlace(p.getDyPlace());
            dy.setBrowseCount(p.getBrowseCount());
            return dy;
        }

    }
    /*
  ListPost的照片集的转化
   */
    public static void ListPostImgConver(ListPost listPost){
        // Changes the post in place, putting its video into the image list as a type-1 PostImg at
        // index 0.
        if ($change != null) {
            $change._access$dispatch("ListPostImgConver.(Lcn/mirilix/jr/model/data/ListPost;)V", new Object[]{listPost});
        }else {
            // TextUtils.isEmpty is true for null or zero-length text, so a post missing either the
            // cover image or the video URL is left unchanged.
            if(TextUtils.isEmpty(listPost.getVideoCoverImg())||TextUtils.isEmpty(listPost.getVideoUrl())){
                return ;
            }

            List<PostImg> postImgs = listPost.getPostImgs();
            // A null image list is replaced by an empty ArrayList. The local is then read back
            // through the getter, so the code below works on the list the post holds instead of on
            // null.
            if(postImgs==null){
                listPost.setPostImgs(new ArrayList<PostImg>());
            }
            postImgs = listPost.getPostImgs();

            // The cover URL fills the normal, HD and detail image URLs. Type 1 marks this entry as
            // the video item, against type 0 for a plain image as tested below.
            PostImg postImg = new PostImg();
            postImg.setPostImgUrl(listPost.getVideoCoverImg());
            postImg.setPostImgHdUrl(listPost.getVideoCoverImg());
            postImg.setPostDetailImgUrl(listPost.getVideoCoverImg());
            postImg.setVideoUrl(listPost.getVideoUrl());
            postImg.setType(1);

            //判断videoImg 是否在list中
            if(postImgs.isEmpty()){
                // An empty list just receives the video item as its only entry.
                listPost.getPostImgs().add(0, postImg);
            }else{
                PostImg temp = postImgs.get(0);

                // A front entry of type 0 means there is no video item yet, so one is inserted:
                // [img, img] becomes [video, img, img]. Type 1 means an earlier call already added
                // one, so it is overwritten and a repeat call leaves the size at 3. Any other type
                // at index 0 leaves the list unchanged.
                if(temp.getType()==0){
                    listPost.getPostImgs().add(0, postImg);
                }else if(temp.getType()==1){
                    listPost.getPostImgs().set(0,postImg);
                }
            }


        }
    }

    /**
     * Rewrites the first listed full region name the text contains to a short form, e.g. "大理白族自治州"
     * becomes "大理" and "香港特别行政区" becomes "香港". The chain is if-else, so at most one replacement
     * happens per call. Text containing none of the patterns is returned as given, and a null
     * argument throws NullPointerException at the first indexOf.
     */
    public static String cityConver(String city){
        if ($change instanceof IncrementalChange) {
            return  (String)$change._access$dispatch("cityConver.(Ljava/lang/String;)Ljava/lang/String;", new Object[]{city});
        }else {
            // indexOf(...) > -1 works as a contains test, and replace changes every occurrence of
            // the matched pattern, not just the first.
            if (city.indexOf("大理白族自治州") > -1) {
                city = city.replace("大理白族自治州", "大理");
            } else if (city.indexOf("凉山彝族自治州") > -1) {
                city = city.replace("凉山彝族自治州", "凉山");
            } else if (city.indexOf("黔南布依族苗族自治州") > -1) {
                city = city.replace("黔南布依族苗族自治州", "黔南");
            } else if (city.indexOf("黔东南苗族侗族自治州") > -1) {
                city = city.replace("黔东南苗族侗族自治州", "黔东南");
            } else if (city.indexOf("黔西南布依族苗族自治州") > -1) {
                city = city.replace("黔西南布依族苗族自治州", "黔西南");
            } else if (city.indexOf("怒江傈僳族自治州") > -1) {
                city = city.replace("怒江傈僳族自治州", "怒江");
            } else if (city.indexOf("红河哈彝族自治州") > -1) {
                city = city.replace("红河哈彝族自治州", "红河");
            } else if (city.indexOf("红河哈尼族") > -1) {
                city = city.replace("红河哈尼族", "红河");
            } else if (city.indexOf("昌吉回族自治州") > -1) {
                city = city.replace("昌吉回族自治州", "昌吉");
            } else if (city.indexOf("甘孜藏族自治州") > -1) {
                city = city.replace("甘孜藏族自治州", "甘孜");
            } else if (city.indexOf("迪庆藏族自治州") > -1) {
                city = city.replace("迪庆藏族自治州", "迪庆");
            } else if (city.indexOf("果洛藏族自治州") > -1) {
                city = city.replace("果洛藏族自治州", "果洛");
            } else if (city.indexOf("伊犁哈萨克自治州") > -1) {
                city = city.replace("伊犁哈萨克自治州", "伊犁");
            } else if (city.indexOf("巴音郭楞蒙古自治州") > -1) {
                city = city.replace("巴音郭楞蒙古自治州", "巴音");
            } else if (city.indexOf("西双版纳傣族自治州") > -1) {
                city = city.replace("西双版纳傣族自治州", "西双版纳");
            } else if (city.indexOf("德宏傣族景颇族自治州") > -1) {
                city = city.replace("德宏傣族景颇族自治州", "德宏");
            } else if (city.indexOf("海西蒙古族藏族自治州") > -1) {
                city = city.replace("海西蒙古族藏族自治州", "海西");
            } else if (city.indexOf("地区") > -1) {
                city = city.replace("地区", "");
            } else if (city.indexOf("香港特别行政区") > -1) {
                city = city.replace("香港特别行政区", "香港");
            } else if (city.indexOf("澳门特别行政区") > -1) {
                city = city.replace("澳门特别行政区", "澳门");
            }
            // String.replace returns a new string, so the caller's own string is unchanged and
            // only the returned value carries the shortened name.
            return city;
        }

    }
}
