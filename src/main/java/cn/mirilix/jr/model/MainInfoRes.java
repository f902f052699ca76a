/*
 * Holds the data of one main-info response on top of what BasicRes carries. It holds posts, a
 * group, acts data, user goods, a user, image and service-intro lists, an image URL and two int
 * counters. The constructor sets only the image list, and each other field stays null or zero
 * until its setter runs. Getters and setters pass references straight through, with no copying or
 * checks.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.model.data.ActMainInfoData;
import cn.mirilix.jr.model.data.Img;
import cn.mirilix.jr.model.data.JoinGroup;
import cn.mirilix.jr.model.data.ListPost;
import cn.mirilix.jr.model.data.LocalUser;
import cn.mirilix.jr.model.data.ServicesIntro;
import cn.mirilix.jr.model.data.UserGoods;
import cn.mirilix.jr.url.BasicRes;

import java.util.ArrayList;
import java.util.List;

public class MainInfoRes extends BasicRes {
   private List<ListPost> posts;
   /**
    * Stored and returned as a raw int; no range is enforced, so any int set here comes back
    * unchanged.
    */
   private int isFond;
   private int fondCount;
   private JoinGroup group;
   private ActMainInfoData acts;
   private String goodsBigImgURL;
   private UserGoods userGoods;
   private LocalUser user;

   private List<Img> imgs;
   private List<ServicesIntro> servicesIntro;

   /**
    * Only imgs gets an empty list here, so getImgs() starts non-null while getPosts() and
    * getServicesIntro() return null until set.
    */
   public MainInfoRes() {
      imgs = new ArrayList<>();
   }

   public UserGoods getUserGoods() {
      return userGoods;
   }

   public void setUserGoods(UserGoods userGoods) {
      this.userGoods = userGoods;
   }

   /**
    * Returns the stored list itself, so callers who add to it change this object's contents.
    */
   public List<Img> getImgs() {
      return imgs;
   }

   /**
    * Replaces the list by reference; passing null undoes the constructor's empty-list default.
    */
   public void setImgs(List<Img> imgs) {
      this.imgs = imgs;
   }

   public LocalUser getUser() {
      return user;
   }

   public void setUser(LocalUser user) {
      this.user = user;
   }

   public List<ServicesIntro> getServicesIntro() {
      return servicesIntro;
   }

   public void setServicesIntro(List<ServicesIntro> servicesIntro) {
      this.servicesIntro = servicesIntro;
   }

   public List<ListPost> getPosts() {
      return posts;
   }

   public void setPosts(List<ListPost> posts) {
      this.posts = posts;
   }

   public int getIsFond() {
      return isFond;
   }

   public void setIsFond(int isFond) {
      this.isFond = isFond;
   }

   public int getFondCount() {
      return fondCount;
   }

   public void setFondCount(int fondCount) {
      this.fondCount = fondCount;
   }

   public JoinGroup getGroup() {
      return group;
   }

   public void setGroup(JoinGroup group) {
      this.group = group;
   }

   public ActMainInfoData getActs() {
      return acts;
   }

   public void setActs(ActMainInfoData acts) {
      this.acts = acts;
   }

   public String getGoodsBigImgURL() {
      return goodsBigImgURL;
   }

   public void setGoodsBigImgURL(String goodsBigImgURL) {
      this.goodsBigImgURL = goodsBigImgURL;
   }
}
