/*
 * Builds a request to report an image, bundling the image id, the reported content type and the
 * image file, set through the constructor or the setters.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicReq;
import cn.sh.scustom.janren.MyApplication;

import java.io.File;

public class ReportImgReq extends BasicReq{

    private String imgId;     //举报的图片的id
    private String reportType;   //举报内容类型，eg:色情
    /**
     * The constructor stores the File as given, without checking that it exists or can be read.
     */
    private File uploadImg;  //举报图片

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public File getUploadImg() {
        return uploadImg;
    }

    public void setUploadImg(File uploadImg) {
        this.uploadImg = uploadImg;
    }

    public ReportImgReq(MyApplication myApp, String imgId,
                        String reportType, File uploadImg){
        // Unlike the group report request, no sign is computed here.
        super(myApp);
        this.imgId = imgId;
        this.reportType = reportType;
        this.uploadImg = uploadImg;
    }

}
