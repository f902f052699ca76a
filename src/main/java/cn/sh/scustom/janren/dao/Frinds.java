/*
 * Holds one flat record of string and boxed-integer properties behind plain getters and setters.
 * Every accessor reads the static $change hook first; when it is non-null the call goes to the
 * Instant Run IncrementalChange by signature string, and the field is not touched. Each public
 * constructor delegates to a private init method (initDefault, initWithId or initAll). With a
 * patch installed, that method runs an "init$args" dispatch, passes the returned array to
 * dispatchInit, then runs an "init$body" dispatch; without one it just assigns fields.
 * access$super and the super* helpers let patched code reach the Object methods of an instance.
 */
package cn.sh.scustom.janren.dao;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Frinds {

    // Instant Run hook: when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    /**
     * Every field starts as null, including the boxed Integer ones, so an unset numeric property
     * is returned as null rather than 0.
     */
    private String id;
private String fid;
private String mid;
private String nickName;
private String manifesto;
private String sex;
/**
 * Because age is an Integer, a caller that unboxes getAge() into an int gets a
 * NullPointerException while the value is unset.
 */
private Integer age;
private String avatarMiddle;
private String avatarLarge;
private String avatarHd;
private String remarkName;
private Integer fromWay;
private Integer addStatus;
private String groupId;
private String groupAvaURL;
private String groupSign;
private String groupName;
private String distance;
private String groupStatus;
private String birthday;
private String banTime;
private String banId;
private Integer dataType;
private Integer localsVerified;
private String tags;

    
    /**
     * With no patch installed, initDefault assigns nothing, so every property of an instance built
     * this way stays null until a setter is called.
     */
    public Frinds() {
        initDefault();
    }

    
    /**
     * Without a patch only id is stored; the other twenty-four properties remain null.
     */
    public Frinds(String id) {
        initWithId(id);
    }

    
    /**
     * Parameters follow the field declaration order, and initAll stores each one unchanged when no
     * patch is installed, with no validation or defaulting of nulls.
     */
    public Frinds(String id, String fid, String mid, String nickName, String manifesto, String sex, Integer age, String avatarMiddle, String avatarLarge, String avatarHd, String remarkName, Integer fromWay, Integer addStatus, String groupId, String groupAvaURL, String groupSign, String groupName, String distance, String groupStatus, String birthday, String banTime, String banId, Integer dataType, Integer localsVerified, String tags) {
        initAll(id, fid, mid, nickName, manifesto, sex, age, avatarMiddle, avatarLarge, avatarHd, remarkName, fromWay, addStatus, groupId, groupAvaURL, groupSign, groupName, distance, groupStatus, birthday, banTime, banId, dataType, localsVerified, tags);
    }

    
    public String getId() {
        // Copying the volatile hook into a local once means the null test and the dispatch use the
        // same object, even if another thread swaps $change between them.
        IncrementalChange change = $change;
        if(change!= null) {
            // The key is the method name, a dot, then its JVM descriptor, and the receiver travels
            // as element 0 of the argument array; the result is cast to String, so a patch
            // returning another type fails here with ClassCastException.
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return id;
        }
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if(change!= null) {
            // Setters pass the receiver followed by the new value and discard whatever the patch
            // returns; on this path the field itself is left for the patch to update.
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            this.id = id;
        }
    }

    
    public String getFid() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getFid.()Ljava/lang/String;", new Object[]{this});
        } else {
            return fid;
        }
    }

    public void setFid(String fid) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setFid.(Ljava/lang/String;)V", new Object[]{this, fid});
        } else {
            this.fid = fid;
        }
    }

    
    public String getMid() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getMid.()Ljava/lang/String;", new Object[]{this});
        } else {
            return mid;
        }
    }

    public void setMid(String mid) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setMid.(Ljava/lang/String;)V", new Object[]{this, mid});
        } else {
            this.mid = mid;
        }
    }

    
    public String getNickName() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getNickName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return nickName;
        }
    }

    public void setNickName(String nickName) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[]{this, nickName});
        } else {
            this.nickName = nickName;
        }
    }

    
    /**
     * Like every other accessor, this one either fully delegates or reads the field; there is no
     * case where both happen.
     */
    public String getManifesto() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getManifesto.()Ljava/lang/String;", new Object[]{this});
        } else {
            return manifesto;
        }
    }

    public void setManifesto(String manifesto) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setManifesto.(Ljava/lang/String;)V", new Object[]{this, manifesto});
        } else {
            this.manifesto = manifesto;
        }
    }

    
    public String getSex() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getSex.()Ljava/lang/String;", new Object[]{this});
        } else {
            return sex;
        }
    }

    public void setSex(String sex) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setSex.(Ljava/lang/String;)V", new Object[]{this, sex});
        } else {
            this.sex = sex;
        }
    }

    
    public Integer getAge() {
        IncrementalChange change = $change;
        if(change!= null) {
            // Integer-typed properties use the Ljava/lang/Integer; descriptor and cast the patch's
            // result to Integer, so a patch must return a boxed Integer or null.
            return (Integer) change._access$dispatch("getAge.()Ljava/lang/Integer;", new Object[]{this});
        } else {
            return age;
        }
    }

    public void setAge(Integer age) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setAge.(Ljava/lang/Integer;)V", new Object[]{this, age});
        } else {
            // The stored reference is the caller's box itself; a null argument clears the
            // property.
            this.age = age;
        }
    }

    
    public String getAvatarMiddle() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getAvatarMiddle.()Ljava/lang/String;", new Object[]{this});
        } else {
            return avatarMiddle;
        }
    }

    public void setAvatarMiddle(String avatarMiddle) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setAvatarMiddle.(Ljava/lang/String;)V", new Object[]{this, avatarMiddle});
        } else {
            this.avatarMiddle = avatarMiddle;
        }
    }

    
    public String getAvatarLarge() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getAvatarLarge.()Ljava/lang/String;", new Object[]{this});
        } else {
            return avatarLarge;
        }
    }

    public void setAvatarLarge(String avatarLarge) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setAvatarLarge.(Ljava/lang/String;)V", new Object[]{this, avatarLarge});
        } else {
            this.avatarLarge = avatarLarge;
        }
    }

    
    public String getAvatarHd() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getAvatarHd.()Ljava/lang/String;", new Object[]{this});
        } else {
            return avatarHd;
        }
    }

    public void setAvatarHd(String avatarHd) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setAvatarHd.(Ljava/lang/String;)V", new Object[]{this, avatarHd});
        } else {
            this.avatarHd = avatarHd;
        }
    }

    
    public String getRemarkName() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getRemarkName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return remarkName;
        }
    }

    public void setRemarkName(String remarkName) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setRemarkName.(Ljava/lang/String;)V", new Object[]{this, remarkName});
        } else {
            this.remarkName = remarkName;
        }
    }

    
    /**
     * The getter and setter pair for fromWay follow the same dispatch rule as the other accessors,
     * with the Integer descriptor in both signature strings.
     */
    public Integer getFromWay() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (Integer) change._access$dispatch("getFromWay.()Ljava/lang/Integer;", new Object[]{this});
        } else {
            return fromWay;
        }
    }

    public void setFromWay(Integer fromWay) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setFromWay.(Ljava/lang/Integer;)V", new Object[]{this, fromWay});
        } else {
            this.fromWay = fromWay;
        }
    }

    
    public Integer getAddStatus() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (Integer) change._access$dispatch("getAddStatus.()Ljava/lang/Integer;", new Object[]{this});
        } else {
            return addStatus;
        }
    }

    public void setAddStatus(Integer addStatus) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setAddStatus.(Ljava/lang/Integer;)V", new Object[]{this, addStatus});
        } else {
            this.addStatus = addStatus;
        }
    }

    
    /**
     * The group-related properties from here on are independent fields; setting one never changes
     * another.
     */
    public String getGroupId() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getGroupId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return groupId;
        }
    }

    public void setGroupId(String groupId) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setGroupId.(Ljava/lang/String;)V", new Object[]{this, groupId});
        } else {
            this.groupId = groupId;
        }
    }

    
    public String getGroupAvaURL() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getGroupAvaURL.()Ljava/lang/String;", new Object[]{this});
        } else {
            return groupAvaURL;
        }
    }

    public void setGroupAvaURL(String groupAvaURL) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setGroupAvaURL.(Ljava/lang/String;)V", new Object[]{this, groupAvaURL});
        } else {
            this.groupAvaURL = groupAvaURL;
        }
    }

    
    public String getGroupSign() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getGroupSign.()Ljava/lang/String;", new Object[]{this});
        } else {
            return groupSign;
        }
    }

    public void setGroupSign(String groupSign) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setGroupSign.(Ljava/lang/String;)V", new Object[]{this, groupSign});
        } else {
            this.groupSign = groupSign;
        }
    }

    
    public String getGroupName() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getGroupName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return groupName;
        }
    }

    public void setGroupName(String groupName) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setGroupName.(Ljava/lang/String;)V", new Object[]{this, groupName});
        } else {
            this.groupName = groupName;
        }
    }

    
    public String getDistance() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getDistance.()Ljava/lang/String;", new Object[]{this});
        } else {
            return distance;
        }
    }

    public void setDistance(String distance) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setDistance.(Ljava/lang/String;)V", new Object[]{this, distance});
        } else {
            this.distance = distance;
        }
    }

    
    public String getGroupStatus() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getGroupStatus.()Ljava/lang/String;", new Object[]{this});
        } else {
            return groupStatus;
        }
    }

    public void setGroupStatus(String groupStatus) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setGroupStatus.(Ljava/lang/String;)V", new Object[]{this, groupStatus});
        } else {
            this.groupStatus = groupStatus;
        }
    }

    
    /**
     * birthday is kept as a String, so no date parsing or checking happens in this class.
     */
    public String getBirthday() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getBirthday.()Ljava/lang/String;", new Object[]{this});
        } else {
            return birthday;
        }
    }

    public void setBirthday(String birthday) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setBirthday.(Ljava/lang/String;)V", new Object[]{this, birthday});
        } else {
            this.birthday = birthday;
        }
    }

    
    /**
     * banTime is also stored as a String and passed through unchanged in both the patched and the
     * unpatched path.
     */
    public String getBanTime() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getBanTime.()Ljava/lang/String;", new Object[]{this});
        } else {
            return banTime;
        }
    }

    public void setBanTime(String banTime) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setBanTime.(Ljava/lang/String;)V", new Object[]{this, banTime});
        } else {
            this.banTime = banTime;
        }
    }

    
    public String getBanId() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getBanId.()Ljava/lang/String;", new Object[]{this});
        } else {
            return banId;
        }
    }

    public void setBanId(String banId) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setBanId.(Ljava/lang/String;)V", new Object[]{this, banId});
        } else {
            this.banId = banId;
        }
    }

    
    public Integer getDataType() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (Integer) change._access$dispatch("getDataType.()Ljava/lang/Integer;", new Object[]{this});
        } else {
            return dataType;
        }
    }

    public void setDataType(Integer dataType) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setDataType.(Ljava/lang/Integer;)V", new Object[]{this, dataType});
        } else {
            this.dataType = dataType;
        }
    }

    
    /**
     * localsVerified is a nullable Integer like dataType, so callers must handle null before
     * treating it as a number.
     */
    public Integer getLocalsVerified() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (Integer) change._access$dispatch("getLocalsVerified.()Ljava/lang/Integer;", new Object[]{this});
        } else {
            return localsVerified;
        }
    }

    public void setLocalsVerified(Integer localsVerified) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setLocalsVerified.(Ljava/lang/Integer;)V", new Object[]{this, localsVerified});
        } else {
            this.localsVerified = localsVerified;
        }
    }

    
    public String getTags() {
        IncrementalChange change = $change;
        if(change!= null) {
            return (String) change._access$dispatch("getTags.()Ljava/lang/String;", new Object[]{this});
        } else {
            return tags;
        }
    }

    /**
     * This is the last accessor pair; each one reads $change afresh, so a patch installed between
     * two calls affects only the later call.
     */
    public void setTags(String tags) {
        IncrementalChange change = $change;
        if(change!= null) {
            change._access$dispatch("setTags.(Ljava/lang/String;)V", new Object[]{this, tags});
        } else {
            this.tags = tags;
        }
    }

    
    /**
     * This constructor is package-private and expects element 0 of mutator$args to be a
     * constructor signature string, because dispatchInit reads that slot to choose which init
     * method to run.
     */
    Frinds(Object[] mutator$args, InstantReloadException instantReloadException$init) {
        dispatchInit(mutator$args, instantReloadException$init);
    }

    // Lets patched code call the Object implementations of this instance, selected by method signature hash.
    public static Object access$super(Frinds frinds, String methodSignature, Object... args) {
        // The surrounding try catches every Throwable, including the checked InterruptedException,
        // CloneNotSupportedException and Throwable declared by the helpers, and hands it to
        // rethrow so it propagates unchanged even though this method declares nothing.
        try {
            Object result;
            // Only the hash of the signature selects a case; the string is not compared again
            // after a case matches.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = frinds.superToString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any numeric box is accepted; for
                    // example Integer 500 and Integer 0 become superWait(500L, 0).
                    frinds.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void helpers report null as the result, so patched callers always get an
                    // Object back.
                    result = null;
                    break;
                case -1554832987:
                    frinds.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    frinds.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    frinds.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    frinds.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = frinds.superGetClass();
                    break;
                case 244142972:
                    frinds.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = frinds.superHashCode();
                        // Primitive results are boxed here so the method can return them as
                        // Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = frinds.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = frinds.superClone();
                    break;
                default:
                    // An unrecognised signature raises InstantReloadException naming the
                    // signature, its hash and the class path; the catch below rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/sh/scustom/janren/dao/Frinds"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * The init$args dispatch supplies constructor arguments and a signature, and init$body then
     * runs the body; both happen only when a patch is present.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        Object[] mutator$args;
        Object[] mutator$initValues;
        if(change!= null) {
            mutator$args = new Object[]{
                null
            };
            // The array's first slot is set to the array itself, which hands the patched init$args
            // a reference it can write replacement argument values into.
            mutator$args[0] = mutator$args;
            // The returned array must carry a constructor signature string in element 0, because
            // dispatchInit reads it from there.
            mutator$initValues = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", mutator$args);
            dispatchInit(mutator$initValues, (InstantReloadException)null);
        } else {
        }
        // $change is tested again, so the body dispatch runs only after dispatchInit has handled
        // the values returned by init$args.
        if(change!= null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/dao/Frinds;)V", new Object[]{this});
        }
    }

    private void initAll(String id, String fid, String mid, String nickName, String manifesto, String sex, Integer age, String avatarMiddle, String avatarLarge, String avatarHd, String remarkName, Integer fromWay, Integer addStatus, String groupId, String groupAvaURL, String groupSign, String groupName, String distance, String groupStatus, String birthday, String banTime, String banId, Integer dataType, Integer localsVerified, String tags) {
        IncrementalChange change = $change;
        Object[] mutator$args;
        Object[] mutator$initValues;
        if(change!= null) {
            mutator$args = new Object[]{
                null, id, fid, mid, nickName, manifesto, sex, age, avatarMiddle, avatarLarge, avatarHd, remarkName, fromWay, addStatus, groupId, groupAvaURL, groupSign, groupName, distance, groupStatus, birthday, banTime, banId, dataType, localsVerified, tags
            };
            // As in initDefault, slot 0 points back to the array so the patch can edit the
            // argument slots 1 to 25 in place.
            mutator$args[0] = mutator$args;
            mutator$initValues = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;)Ljava/lang/Object;", mutator$args);
             // The parameters are reloaded from the array because the patch may have replaced
             // them; if init$args writes "42" into slot 1, id becomes "42", and that value is what
             // init$body receives.
             id = (String) mutator$args[1];
             fid = (String) mutator$args[2];
             mid = (String) mutator$args[3];
             nickName = (String) mutator$args[4];
             manifesto = (String) mutator$args[5];
             sex = (String) mutator$args[6];
             age = (Integer) mutator$args[7];
             avatarMiddle = (String) mutator$args[8];
             avatarLarge = (String) mutator$args[9];
             avatarHd = (String) mutator$args[10];
             remarkName = (String) mutator$args[11];
             fromWay = (Integer) mutator$args[12];
             addStatus = (Integer) mutator$args[13];
             groupId = (String) mutator$args[14];
             groupAvaURL = (String) mutator$args[15];
             groupSign = (String) mutator$args[16];
             groupName = (String) mutator$args[17];
             distance = (String) mutator$args[18];
             groupStatus = (String) mutator$args[19];
             birthday = (String) mutator$args[20];
             banTime = (String) mutator$args[21];
             banId = (String) mutator$args[22];
             dataType = (Integer) mutator$args[23];
             localsVerified = (Integer) mutator$args[24];
             tags = (String) mutator$args[25];
            dispatchInit(mutator$initValues, (InstantReloadException)null);
        } else {
        }
        if(change!= null) {
            // On the patched path, assigning the fields is left to the patch's init$body; this
            // class assigns them only in the else branch.
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/dao/Frinds;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Integer;Ljava/lang/String;)V", new Object[]{this, id, fid, mid, nickName, manifesto, sex, age, avatarMiddle, avatarLarge, avatarHd, remarkName, fromWay, addStatus, groupId, groupAvaURL, groupSign, groupName, distance, groupStatus, birthday, banTime, banId, dataType, localsVerified, tags});
        } else {
            this.id = id;
            this.fid = fid;
            this.mid = mid;
            this.nickName = nickName;
            this.manifesto = manifesto;
            this.sex = sex;
            this.age = age;
            this.avatarMiddle = avatarMiddle;
            this.avatarLarge = avatarLarge;
            this.avatarHd = avatarHd;
            this.remarkName = remarkName;
            this.fromWay = fromWay;
            this.addStatus = addStatus;
            this.groupId = groupId;
            this.groupAvaURL = groupAvaURL;
            this.groupSign = groupSign;
            this.groupName = groupName;
            this.distance = distance;
            this.groupStatus = groupStatus;
            this.birthday = birthday;
            this.banTime = banTime;
            this.banId = banId;
            this.dataType = dataType;
            this.localsVerified = localsVerified;
            this.tags = tags;
        }
    }

    /**
     * This follows the same two-phase protocol as initAll, with a single argument in slot 1 of the
     * array.
     */
    private void initWithId(String id) {
        IncrementalChange change = $change;
        Object[] mutator$args;
        Object[] mutator$initValues;
        if(change!= null) {
            mutator$args = new Object[]{
                null, id
            };
            mutator$args[0] = mutator$args;
            mutator$initValues = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Ljava/lang/String;)Ljava/lang/Object;", mutator$args);
             // id is re-read after init$args so a value rewritten by the patch is the one passed
             // on to init$body.
             id = (String) mutator$args[1];
            dispatchInit(mutator$initValues, (InstantReloadException)null);
        } else {
        }
        if(change!= null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/dao/Frinds;Ljava/lang/String;)V", new Object[]{this, id});
        } else {
            // Only id is assigned here, matching the single-argument constructor.
            this.id = id;
        }
    }

    // Runs the constructor body selected by the signature hash in the first element.
    private void dispatchInit(Object[] mutator$args, InstantReloadException instantReloadException$init) {
        // Element 0 is cast to String, so an array whose first slot holds anything else fails with
        // ClassCastException before the switch runs.
        String constructorSignature = (String) mutator$args[0];
        // As in access$super, the case is chosen by the hash value alone.
        switch (constructorSignature.hashCode()) {
            // This case performs no initialisation and leaves the fields as they are.
            case -1968665286:
                break;
            case 766952121:
                // Slots 1 to 25 are unpacked in the same order as the full constructor's
                // parameters, and each slot must hold a value of the cast type or null.
                initAll((String) mutator$args[1], (String) mutator$args[2], (String) mutator$args[3], (String) mutator$args[4], (String) mutator$args[5], (String) mutator$args[6],
                        (Integer) mutator$args[7], (String) mutator$args[8], (String) mutator$args[9], (String) mutator$args[10], (String) mutator$args[11],
                        (Integer) mutator$args[12], (Integer) mutator$args[13], (String) mutator$args[14], (String) mutator$args[15], (String) mutator$args[16],
                        (String) mutator$args[17], (String) mutator$args[18], (String) mutator$args[19], (String) mutator$args[20], (String) mutator$args[21],
                        (String) mutator$args[22], (Integer) mutator$args[23], (Integer) mutator$args[24], (String) mutator$args[25]);
                break;
            case 785917912:
                initWithId((String) mutator$args[1]);
                break;
            case 1571292558:
                initDefault();
                break;
            default:
                // A signature with an unknown hash ends construction with InstantReloadException,
                // whose message carries the signature, its hash and the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "cn/sh/scustom/janren/dao/Frinds"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable is thrown as it is;
        // the RuntimeException return type lets a call site write throw rethrow(e) and still count
        // as ending the method.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super directly, so these private instance helpers each
     * forward one call to the Object implementation.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * The Throwable that Object.finalize may declare passes through and is handled by the catch in
     * access$super.
     */
    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    /**
     * Like the other wait overloads, this must be called while holding this object's monitor, or
     * Object.wait throws IllegalMonitorStateException.
     */
    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    /**
     * The result is the runtime class of the instance, reached through Object.
     */
    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    /**
     * This gives the identity hash, because the class defines no hashCode of its own.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Equality here is reference identity, since the class defines no equals of its own.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Frinds does not implement Cloneable, so Object.clone throws CloneNotSupportedException for
     * its instances.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
