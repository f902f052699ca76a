/*
 * A mutable pair of an image id and URL, used as the element type of a Service's image list.
 */
package cn.mirilix.jr.model.data;

public class ServiceImg {
	private String id;
	private String imgURL;
	public ServiceImg() {
	}
	public String getId() {
		return id;
	}
	public String getImgURL() {
		return imgURL;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setImgURL(String imgURL) {
		this.imgURL = imgURL;
	}

}
