/*
 * Holds the values of a request that adds a post (place, trip, content, media and coordinate
 * fields) and signs it once, at construction. Without a patch, the constructor copies all 23
 * arguments into their fields. It then sets sign to an MD5 of an MD5 of token plus the inherited
 * client key, followed by the inherited time value. Every accessor and the constructor first read
 * the static $change hook; when it is non-null they hand the call over with a string naming the
 * method and its JVM descriptor, and return. Setters never re-sign, so sign keeps the
 * constructor's result until setSign replaces it.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.tools.JRMD5;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Plain value carrier on top of BasicReq, from which it takes getClientKey() and getTime() for
 * signing and whose getSign/setSign it overrides. Fields start at Java defaults (null, 0, 0.0)
 * only on the patched constructor path; the plain path assigns all of them.
 */
public class AddPostReq extends BasicReq {
    /**
     * Instant Run patch hook; null while no patch is loaded.
     */
    public static transient volatile IncrementalChange $change;


    /**
     * Named values for postType, but nothing here checks postType against them: the constructor
     * and setPostType accept any int, including 0 or negatives.
     */
    public static final int POST_TYPE_TRAVEL = 1;
    public static final int POST_TYPE_LOCALCITY = 2;

    /**
     * Place breakdown fields, each stored as given; null and empty strings pass through unchanged,
     * and none of them takes part in the signature.
     */
    private String country;
    private String province;
    private String city;
    private String area;
    private String pldetail;
    private String plmark;

    /**
     * Token is the only field that feeds the signature, and only the constructor's argument is
     * used; replacing it later through setToken leaves sign as it was.
     */
    private String token;
    private String trip;//随行目的地
    private String tripTime;
    private String tripDays;
    private String postContext;
    private String postVoiceURL;
    private String postImg;
    private String postPlace;
    /**
     * Int rather than an enum, so callers compare against POST_TYPE_TRAVEL (1) or
     * POST_TYPE_LOCALCITY (2) themselves.
     */
    private int postType;
    /**
     * Derived in the constructor from token, client key and time; it is the single derived value
     * in the class, all other fields are copies of inputs.
     */
    private String sign;

    private String tagId;
    /**
     * Stored as an int with no range check; the class attaches no meaning to particular values.
     */
    private int postIsNeedAuth;
    private String takePlace;//拍摄地
    private String label;//标签
    /**
     * Plain doubles with no bounds check, so out-of-range coordinates or NaN are stored as passed.
     */
    private double takePlaceLat;//拍摄点纬度
    private double takePlaceLon;//拍摄点经度

    /**
     * Both video fields are independent strings; nothing requires videoCoverImg when videoUrl is
     * set, or the reverse.
     */
    private String videoUrl;
    private String videoCoverImg;

    public String getCountry() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        // The volatile hook is read once into a local, so the null check and the dispatch use the
        // same reference even if $change is swapped between them.
        if (localChange != null) {
            // The string is the method name followed by its JVM descriptor, here no arguments and
            // a String return; it is not checked by the compiler, so renaming the method or
            // changing its types means editing this text by hand.
            return (String)localChange._access$dispatch("getCountry.()Ljava/lang/String;", new Object[] { this });
        }
        return this.country;
    }

    public void setCountry(String country) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The argument array puts this first, then the parameters in declaration order; the
            // early return means the field is left untouched when a patch handles the call.
            localChange._access$dispatch("setCountry.(Ljava/lang/String;)V", new Object[] { this, country });
            return;
        }
        // No null or empty check on any setter, so a later getter can return exactly what was set,
        // null included.
        this.country = country;
    }

    public String getProvince() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getProvince.()Ljava/lang/String;", new Object[] { this });
        }
        return this.province;
    }

    public void setProvince(String province) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setProvince.(Ljava/lang/String;)V", new Object[] { this, province });
            return;
        }
        this.province = province;
    }

    public String getCity() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getCity.()Ljava/lang/String;", new Object[] { this });
        }
        return this.city;
    }

    public void setCity(String city) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setCity.(Ljava/lang/String;)V", new Object[] { this, city });
            return;
        }
        this.city = city;
    }

    public String getArea() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getArea.()Ljava/lang/String;", new Object[] { this });
        }
        return this.area;
    }

    public void setArea(String area) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setArea.(Ljava/lang/String;)V", new Object[] { this, area });
            return;
        }
        this.area = area;
    }

    public String getPldetail() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getPldetail.()Ljava/lang/String;", new Object[] { this });
        }
        return this.pldetail;
    }

    public void setPldetail(String pldetail) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPldetail.(Ljava/lang/String;)V", new Object[] { this, pldetail });
            return;
        }
        this.pldetail = pldetail;
    }

    public String getPlmark() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getPlmark.()Ljava/lang/String;", new Object[] { this });
        }
        return this.plmark;
    }

    public void setPlmark(String plmark) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPlmark.(Ljava/lang/String;)V", new Object[] { this, plmark });
            return;
        }
        this.plmark = plmark;
    }

    public String getToken() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getToken.()Ljava/lang/String;", new Object[] { this });
        }
        return this.token;
    }

    /**
     * Changing the token here does not recompute sign; a caller that needs a matching signature
     * must compute and pass it through setSign.
     */
    public void setToken(String token) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setToken.(Ljava/lang/String;)V", new Object[] { this, token });
            return;
        }
        // Stores only; the signature stays tied to the constructor's token.
        this.token = token;
    }

    public String getTrip() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getTrip.()Ljava/lang/String;", new Object[] { this });
        }
        return this.trip;
    }

    public void setTrip(String trip) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setTrip.(Ljava/lang/String;)V", new Object[] { this, trip });
            return;
        }
        this.trip = trip;
    }

    public String getTripTime() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getTripTime.()Ljava/lang/String;", new Object[] { this });
        }
        return this.tripTime;
    }

    public void setTripTime(String tripTime) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setTripTime.(Ljava/lang/String;)V", new Object[] { this, tripTime });
            return;
        }
        this.tripTime = tripTime;
    }

    public String getTripDays() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getTripDays.()Ljava/lang/String;", new Object[] { this });
        }
        return this.tripDays;
    }

    public void setTripDays(String tripDays) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setTripDays.(Ljava/lang/String;)V", new Object[] { this, tripDays });
            return;
        }
        this.tripDays = tripDays;
    }

    public String getPostContext() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getPostContext.()Ljava/lang/String;", new Object[] { this });
        }
        return this.postContext;
    }

    public void setPostContext(String postContext) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPostContext.(Ljava/lang/String;)V", new Object[] { this, postContext });
            return;
        }
        this.postContext = postContext;
    }

    public String getPostVoiceURL() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getPostVoiceURL.()Ljava/lang/String;", new Object[] { this });
        }
        return this.postVoiceURL;
    }

    public void setPostVoiceURL(String postVoiceURL) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPostVoiceURL.(Ljava/lang/String;)V", new Object[] { this, postVoiceURL });
            return;
        }
        this.postVoiceURL = postVoiceURL;
    }

    public String getPostImg() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getPostImg.()Ljava/lang/String;", new Object[] { this });
        }
        return this.postImg;
    }

    public void setPostImg(String postImg) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPostImg.(Ljava/lang/String;)V", new Object[] { this, postImg });
            return;
        }
        this.postImg = postImg;
    }

    public String getPostPlace() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getPostPlace.()Ljava/lang/String;", new Object[] { this });
        }
        return this.postPlace;
    }

    public void setPostPlace(String postPlace) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPostPlace.(Ljava/lang/String;)V", new Object[] { this, postPlace });
            return;
        }
        this.postPlace = postPlace;
    }

    public int getPostType() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The patch result is unboxed through Number.intValue(), so any Number subtype is
            // accepted; a null result would throw NullPointerException on unboxing.
            return ((Number)localChange._access$dispatch("getPostType.()I", new Object[] { this })).intValue();
        }
        return this.postType;
    }

    public void setPostType(int postType) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // Primitive arguments travel boxed because the dispatch takes an Object array; new
            // Integer always allocates a fresh wrapper.
            localChange._access$dispatch("setPostType.(I)V", new Object[] { this, new Integer(postType) });
            return;
        }
        this.postType = postType;
    }

    /**
     * Overrides BasicReq's accessor, so callers holding the object as a BasicReq still read this
     * class's sign field.
     */
    @Override
    public String getSign() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getSign.()Ljava/lang/String;", new Object[] { this });
        }
        return this.sign;
    }

    /**
     * Overrides the inherited setter and replaces the value the constructor derived; no check ties
     * the new value to token or time.
     */
    @Override
    public void setSign(String sign) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setSign.(Ljava/lang/String;)V", new Object[] { this, sign });
            return;
        }
        this.sign = sign;
    }

    public String getTagId() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getTagId.()Ljava/lang/String;", new Object[] { this });
        }
        return this.tagId;
    }

    public void setTagId(String tagId) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setTagId.(Ljava/lang/String;)V", new Object[] { this, tagId });
            return;
        }
        this.tagId = tagId;
    }

    public int getPostIsNeedAuth() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // Same unboxing as getPostType; the patch may return any Number.
            return ((Number)localChange._access$dispatch("getPostIsNeedAuth.()I", new Object[] { this })).intValue();
        }
        return this.postIsNeedAuth;
    }

    public void setPostIsNeedAuth(int postIsNeedAuth) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The int is boxed into an Integer so it can sit in the Object array next to this.
            localChange._access$dispatch("setPostIsNeedAuth.(I)V", new Object[] { this, new Integer(postIsNeedAuth) });
            return;
        }
        this.postIsNeedAuth = postIsNeedAuth;
    }

    public String getTakePlace() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getTakePlace.()Ljava/lang/String;", new Object[] { this });
        }
        return this.takePlace;
    }

    public void setTakePlace(String takePlace) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setTakePlace.(Ljava/lang/String;)V", new Object[] { this, takePlace });
            return;
        }
        this.takePlace = takePlace;
    }

    public String getLabel() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getLabel.()Ljava/lang/String;", new Object[] { this });
        }
        return this.label;
    }

    public void setLabel(String label) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setLabel.(Ljava/lang/String;)V", new Object[] { this, label });
            return;
        }
        this.label = label;
    }

    public double getTakePlaceLat() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // Doubles come back as Number and are read with doubleValue(), so a patch returning an
            // Integer still yields a valid double.
            return ((Number)localChange._access$dispatch("getTakePlaceLat.()D", new Object[] { this })).doubleValue();
        }
        return this.takePlaceLat;
    }

    public void setTakePlaceLat(double takePlaceLat) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // The double is wrapped in Double for the Object array; the patched setter receives
            // that wrapper rather than the primitive.
            localChange._access$dispatch("setTakePlaceLat.(D)V", new Object[] { this, new Double(takePlaceLat) });
            return;
        }
        this.takePlaceLat = takePlaceLat;
    }

    public double getTakePlaceLon() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return ((Number)localChange._access$dispatch("getTakePlaceLon.()D", new Object[] { this })).doubleValue();
        }
        return this.takePlaceLon;
    }

    public void setTakePlaceLon(double takePlaceLon) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setTakePlaceLon.(D)V", new Object[] { this, new Double(takePlaceLon) });
            return;
        }
        this.takePlaceLon = takePlaceLon;
    }

    public String getVideoUrl() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getVideoUrl.()Ljava/lang/String;", new Object[] { this });
        }
        return this.videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setVideoUrl.(Ljava/lang/String;)V", new Object[] { this, videoUrl });
            return;
        }
        this.videoUrl = videoUrl;
    }

    public String getVideoCoverImg() {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getVideoCoverImg.()Ljava/lang/String;", new Object[] { this });
        }
        return this.videoCoverImg;
    }

    public void setVideoCoverImg(String videoCoverImg) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setVideoCoverImg.(Ljava/lang/String;)V", new Object[] { this, videoCoverImg });
            return;
        }
        this.videoCoverImg = videoCoverImg;
    }

    /**
     * Takes every field except sign, in an order unlike the field order (postType first, location
     * after the media fields), so positional calls need care. BasicReq's no-argument constructor
     * runs first, before any code here, so the inherited getClientKey() and getTime() used at the
     * end are called on a fully constructed superclass part.
     */
    public AddPostReq(int postType, String token, String tripTime, String postContext,
                      String postVoiceURL, String postImg, String postPlace, String country,
                      String province, String city, String area, String pldetail, String plmark,
                      String trip, String tripDays, String tagId, int postIsNeedAuth, String takePlace,
                      String label, double takePlaceLat, double takePlaceLon, String videoUrl, String videoCoverImg) {
        /* Patch available, dispatch to it's implementation if available */
        IncrementalChange localChange = $change;
        // On the patched path the body below never assigns any field directly, sign included; all
        // of it is left to the two dispatch calls.
        if (localChange != null) {
            // slot 0 holds the array itself, the patch may rewrite the other slots
            Object[] args = new Object[24];
            args[0] = args;
            // The array holds 24 slots: slot 0 followed by the 23 parameters in constructor order,
            // with the two ints and two doubles boxed.
            args[1] = new Integer(postType);
            args[2] = token;
            args[3] = tripTime;
            args[4] = postContext;
            args[5] = postVoiceURL;
            args[6] = postImg;
            args[7] = postPlace;
            args[8] = country;
            args[9] = province;
            args[10] = city;
            args[11] = area;
            args[12] = pldetail;
            args[13] = plmark;
            args[14] = trip;
            args[15] = tripDays;
            args[16] = tagId;
            args[17] = new Integer(postIsNeedAuth);
            args[18] = takePlace;
            args[19] = label;
            args[20] = new Double(takePlaceLat);
            args[21] = new Double(takePlaceLon);
            args[22] = videoUrl;
            args[23] = videoCoverImg;
            // The descriptor lists an Object array and the 23 parameter types and returns Object;
            // the returned value is ignored and only the array contents are used afterwards.
            localChange._access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;)Ljava/lang/Object;", args);
            // Each parameter is reassigned from its slot, so a value the patch wrote into the
            // array replaces what the caller passed; primitives are read through Number, so any
            // numeric wrapper fits.
            postType = ((Number) args[1]).intValue();
            token = (String) args[2];
            tripTime = (String) args[3];
            postContext = (String) args[4];
            postVoiceURL = (String) args[5];
            postImg = (String) args[6];
            postPlace = (String) args[7];
            country = (String) args[8];
            province = (String) args[9];
            city = (String) args[10];
            area = (String) args[11];
            pldetail = (String) args[12];
            plmark = (String) args[13];
            trip = (String) args[14];
            tripDays = (String) args[15];
            tagId = (String) args[16];
            // Slots 17, 20 and 21 are the boxed int and doubles; a null left in any of them would
            // throw NullPointerException on unboxing.
            postIsNeedAuth = ((Number) args[17]).intValue();
            takePlace = (String) args[18];
            label = (String) args[19];
            takePlaceLat = ((Number) args[20]).doubleValue();
            takePlaceLon = ((Number) args[21]).doubleValue();
            videoUrl = (String) args[22];
            videoCoverImg = (String) args[23];
            // The second dispatch receives this plus the possibly rewritten values, boxed again,
            // and is the only place on this path where the new object can get its state.
            localChange._access$dispatch("init$body.(Lcn/mirilix/jr/model/AddPostReq;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;)V",
                    new Object[] { this, new Integer(postType), token, tripTime, postContext, postVoiceURL, postImg,
                    postPlace, country, province, city, area, pldetail, plmark, trip, tripDays, tagId,
                    new Integer(postIsNeedAuth), takePlace, label, new Double(takePlaceLat), new Double(takePlaceLon),
                    videoUrl, videoCoverImg });
            // Returning here skips the else branch, so the MD5 signing below runs only without a
            // patch.
            return;
        } else {
            // Plain path: each argument goes to the field of the same name; the assignments are
            // independent, so their order (tagId before trip, for one) has no effect.
            this.postType = postType;
            this.token = token;
            this.tripTime = tripTime;
            this.postContext = postContext;
            this.postVoiceURL = postVoiceURL;
            this.postImg = postImg;
            this.postPlace = postPlace;
            this.country = country;
            this.province = province;
            this.city = city;
            this.area = area;
            this.pldetail = pldetail;
            this.plmark = plmark;
            this.tagId = tagId;
            this.trip = trip;
            this.tripDays = tripDays;
            this.postIsNeedAuth = postIsNeedAuth;
            this.takePlace = takePlace;
            this.label = label;
            // Coordinates are copied as-is; a caller with no location would pass 0.0, which is
            // stored like any other value.
            this.takePlaceLat = takePlaceLat;
            this.takePlaceLon = takePlaceLon;
            this.videoUrl = videoUrl;
            this.videoCoverImg = videoCoverImg;
            // Worked trace: for token "abc", client key K and time T, the inner call hashes the
            // string "abc"+K, the outer call hashes that hex result followed by T, and the outer
            // hash becomes sign. String concatenation turns a null token into the text "null" and
            // renders T by its string form. It runs last, after all fields are set, and reads the
            // token parameter rather than the field.
            this.sign = new JRMD5().getMD5ofStr(new JRMD5().getMD5ofStr(token + getClientKey()) + getTime());
        }
    }
}
