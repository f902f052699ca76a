/*
 * Holds the values for a request that adds a local service: city, price, content, a time type,
 * title, type id and images, all set at once by the constructor and then readable or replaceable
 * through getter and setter pairs. Every accessor first checks the static $change hook; when it is
 * non-null, the call goes to its _access$dispatch with a signature string and an argument array
 * holding this plus any argument, and the field is neither read nor written. When $change is null,
 * the accessors are plain field reads and writes. The application object goes only to the BasicReq
 * constructor.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import com.android.tools.fd.runtime.IncrementalChange;

public class AddLocalServicesReq extends BasicReq {
    /**
     * Shared by all instances and volatile, so a hook set on one thread is seen by the next
     * accessor call on any thread; while it is null, every accessor uses its own field.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The serviceImgs argument is stored in the servicesImgs field, the one behind getServicesImgs
     * and setServicesImgs; price and typeId stay strings exactly as passed, with no parsing or
     * checks, so null values are kept too.
     */
    public AddLocalServicesReq(MyApplication app, String cityName, String price, String serviceContent, int timeType, String title, String typeId, String serviceImgs) {
        super(app);
        this.cityName = cityName;
        this.price = price;
        this.serviceContent = serviceContent;
        this.timeType = timeType;
        this.title = title;
        this.typeId = typeId;
        this.servicesImgs = serviceImgs;
    }


    private String cityName;
    private String price;
    private String serviceContent;
    private int timeType;
    private String title;
    private String typeId;
    private String servicesImgs; //服务图片

    public String getCityName() {
        if ($change != null) {
          return  (String ) $change._access$dispatch("getCityName.()Ljava/lang/String;",new Object[]{this});
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        if($change != null){
            $change._access$dispatch("setCityName.(Ljava/lang/String;)V",new Object[]{this,cityName});
            // Returning here makes the hook's call the only effect, so the field below keeps its
            // old value.
            return;
        }
        this.cityName = cityName;
    }

    public String getPrice() {
        if($change !=null){
            return (String)$change._access$dispatch("getPrice.()Ljava/lang/String;",new Object[]{this});
        }
        return price;
    }

    public void setPrice(String price) {
        if($change!=null){
            $change._access$dispatch("setPrice.(Ljava/lang/String;)V",new Object[]{this,price});
            return;
        }
        this.price = price;
    }

    public String getServiceContent() {
        if($change !=null){
           return  (String) $change._access$dispatch("getServiceContent.()Ljava/lang/String;",new Object[]{this});
        }
        return serviceContent;
    }

    public void setServiceContent(String serviceContent) {
        if($change!=null){
            $change._access$dispatch("setServiceContent.(Ljava/lang/String;)V",new Object[]{this,serviceContent});
            return;
        }
        this.serviceContent = serviceContent;
    }

    public int getTimeType() {
        if($change !=null){
           // The dispatched result comes back as an Object, so it is cast to Number and narrowed
           // with intValue; the setter below boxes its int with Integer.valueOf to fit it into the
           // argument array.
           return   ((Number) $change._access$dispatch("getTimeType.()I",new Object[]{this})).intValue();
        }
        return timeType;
    }

    public void setTimeType(int timeType) {
        if($change!=null){
            $change._access$dispatch("setTimeType.(I)V",new Object[]{this,Integer.valueOf(timeType)});
            return;
        }
        this.timeType = timeType;
    }

    public String getTitle() {
        if ($change != null) {
            return (String) $change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        return title;
    }

    public void setTitle(String title) {
        if($change!=null){
            $change._access$dispatch("setTitle.(Ljava/lang/String;)V",new Object[]{this,title});
            return;
        }
        this.title = title;
    }

    public String getTypeId() {
       if($change!=null){
           return (String ) $change._access$dispatch("getTypeId.()Ljava/lang/String;",new Object[]{this});
       }
        return typeId;
    }

    public void setTypeId(String typeId) {
        if($change!=null){
            $change._access$dispatch("setTypeId.(Ljava/lang/String;)V",new Object[]{this,typeId});
            return;
        }
        this.typeId = typeId;
    }

    public String getServicesImgs() {
        if($change!=null){
            return (String ) $change._access$dispatch("getServicesImgs.()Ljava/lang/String;",new Object[]{this});
        }
        return servicesImgs;
    }

    public void setServicesImgs(String servicesImgs) {
        if($change!=null){
            $change._access$dispatch("setServicesImgs.(Ljava/lang/String;)V",new Object[]{this,servicesImgs});
            return;
        }
        this.servicesImgs = servicesImgs;
    }

}
