/*
 * Handles the JSON reply for a user's channel list. It parses the reply into GetChannelListRes
 * and, when the status code matches STATUS_2000, replays each returned Channel against the cached
 * LastChannel as an add, delete or edit. Selected channels live in the flat user-channel list,
 * while the others live in Channel5 categories inside the all-channel list, so each operation
 * looks in one list and then the other. The merged LastChannel is stamped with the request time,
 * written to ChannelSharedPreferences, and the parsed reply is passed up through JrhttpRes. A
 * failed request still writes the unchanged cache before it reports the error.
 */
package cn.sh.scustom.janren.http;

import android.content.Context;
import android.text.TextUtils;

import cn.mirilix.alisa.http.handler.JsonRes;
import cn.mirilix.alisa.http.handler.SimpleJsonHandler;
import cn.mirilix.jr.model.GetChannelListRes;
import cn.mirilix.jr.model.UserBanListRes;
import cn.sh.scustom.janren.model.Channel5;
import cn.sh.scustom.janren.sqlite.channel.ChannelSharedPreferences;
import cn.sh.scustom.janren.sqlite.channel.bean.Channel;
import cn.sh.scustom.janren.sqlite.channel.bean.ChannelItem;
import cn.sh.scustom.janren.sqlite.channel.bean.LastChannel;
import cn.sh.scustom.janren.tools.JRErrorCode;
import cn.sh.scustom.janren.tools.LogUtil;
import cn.sh.scustom.janren.tools.Tools;

/**
 * Holds what one request needs. The LastChannel passed in is changed in place, so the caller's
 * object holds the merged state once onSuccess has run.
 */
public final class UserChannelHandler extends SimpleJsonHandler {
  private final JrhttpRes response;
  private final String url;
  /**
   * Cached channel state that the server's changes are merged into and then persisted.
   */
  private final LastChannel lastChannel;
  /**
   * Time string stored as the cache's update time after a merge.
   */
  private final String nowTime;
  private final Context context;
  
  public UserChannelHandler(final JrhttpRes response, final String url, final LastChannel lastChannel,
                            final String nowTime,Context context){
    this.response = response;
    this.url = url;
    this.lastChannel = lastChannel;
    this.nowTime = nowTime;
    this.context = context;
  }
  
  @Override
  public void onSuccess(String jsonResStr) {
    LogUtil.printLogE(" 获取用户频道数据", jsonResStr);
    //输出原始json串
    GetChannelListRes jsonRes = Tools.getGsonInstance().fromJson(jsonResStr, GetChannelListRes.class);
    // A null parse result is reported as a failure, and the cache is neither changed nor
    // persisted.
    if( jsonRes == null){
      response.responseResult(false, url, null);
    }else{
      // Only a matching status code triggers the merge. For any other code the cache is still
      // written and responseResult is still called with true, so the caller must check the status
      // code itself.
      if(jsonRes.getStatusCode() == JRErrorCode.STATUS_2000.getValue()){
          // Each entry carries cStatus (0 add, 2 delete, 1 edit) and cDefaultSelect (1 for the
          // user list, 0 for a category). Entries with any other cStatus are skipped.
          for(Channel channel : jsonRes.getList()){
            //0 增加
            if(channel.getcStatus() == 0){
              //增加至一级频道
              if(channel.getcDefaultSelect() == 1){
                  //先判断userChannels中是否已存在，不存在即添加
                boolean isExist = false;
                  // Matching is by channel id, so an add for an id already in the user list is
                  // skipped rather than duplicated.
                  for(int i = 0;i < lastChannel.getUserChannels().size();i++){
                    ChannelItem channelItem = lastChannel.getUserChannels().get(i);
                    if(channelItem.getId().equals(channel.getcId())){
                      isExist = true;
                      break;
                    }
                  }
                  if(!isExist){
                    ChannelItem item  = new ChannelItem(channel.getcId(),channel.getcName(),channel.getCtId(),1);
                      lastChannel.getUserChannels().add(item);
                  }
                  
              }
              //增加至二级频道
              else if (channel.getcDefaultSelect() ==0 ){
                  // isSuccess ends true when the id is already in a category with the same ctId or
                  // was just added to one. Otherwise a new category is created below.
                  boolean isSuccess = false;
                  for(Channel5 c5 : lastChannel.getAllChannels()){
                    // A category with an empty ctId and this fixed name takes the incoming ctId.
                    // This runs before the ctId comparison below, so such a category can then
                    // match the server's category.
                    if(TextUtils.isEmpty(c5.getCtId()) && c5.getCtName().equals( "主题频道")) {
                      //兼容旧频道
                      c5.setCtId(channel.getCtId());
                    }
                  
                    //先判断是否已存在
                    boolean isExist = false;
                    for(int i = 0;i < c5.getChannels().size();i++){
                      ChannelItem channelItem = c5.getChannels().get(i);
                      if(channelItem.getId().equals(channel.getcId())){
                        isExist = true;
                        break;
                      }
                    }
                    if(!isExist){
                      // Example: the incoming ctId is "7" and the id is absent, so the first
                      // category whose ctId is "7" gets the item and the loop stops. If the id
                      // exists in a category with a different ctId, the scan goes on to later
                      // categories.
                      if(c5.getCtId().equals(channel. getCtId())){
                        //找到满足此推送频道的大分类，直接写入
                          ChannelItem item = new ChannelItem(channel.getcId(), channel.getcName(), channel.getCtId(),0);
                        isSuccess = c5.getChannels().add(item);
                        break;
                      }
                    } else if(c5.getCtId().equals(channel.getCtId())){
                      isSuccess = true;
                      break;
                    }
                  
                  
                  }
                  //如果找不到对应的频道分类
                  if(!isSuccess){
                    Channel5 c5 = new Channel5(channel.getCtId(), channel.getCtName());
                    c5.getChannels().add(new ChannelItem(channel.getcId(), channel.getcName(), channel.getCtId(), 0));
                      // The new category is inserted before the last entry of the all-channel
                      // list, so that last entry stays at the end.
                      lastChannel.getAllChannels().add(lastChannel.getAllChannels().size()-1,c5);
                  }
              }
            }
          
            //2 删除
            else if( channel.getcStatus() == 2){
              // Deletion tries the user list first. The break right after remove stops the
              // for-each from carrying on over the list it just changed.
              boolean success = false;
              for(ChannelItem channelItem : lastChannel.getUserChannels()){
                if(channel.getcId().equals(channelItem.getId())){
                    success = lastChannel.getUserChannels().remove(channelItem);
                  break;
                }
              }
              // Categories are searched only when the id was not in the user list, and only those
              // whose ctId equals the incoming one are checked for the id.
              if(!success){
                 for(Channel5 channel5 : lastChannel.getAllChannels()){
  
                   if(TextUtils.isEmpty(channel5.getCtId()) && channel5.getCtName().equals( "主题频道")) {
                   //兼容旧频道
                    channel5.setCtId(channel.getCtId());
                   }
                   
                   if(channel.getCtId().equals(channel5.getCtId())){
                     for(int i = 0 ; i < channel5.getChannels().size() ; i ++){
                       ChannelItem channelItem = channel5.getChannels().get(i);
                       if(channelItem.getId().equals(channel.getcId())){
                         channel5.getChannels().remove(i);
                         success = true;
                         break;
                       }
                     }
                     
                     //如果删除成功且该二级频道下的频道为空，则去掉该分类
                     if(success && channel5.getChannels().isEmpty()){
                         lastChannel.getAllChannels().remove(channel5);
                       break;
                     }
                   }
                 }
              }
            }
            
            //1 编辑
            else if(channel.getcStatus() == 1){
              // An edit to a user-list item renames it and sets its item type to the new ctId. The
              // item stays in the user list.
              boolean success = false;
              for(ChannelItem channelItem : lastChannel.getUserChannels()){
                if(channel.getcId().equals(channelItem.getId())){
                  channelItem.setItemType(channel.getCtId());
  
                  channelItem.setName(channel.getcName());
                  success = true;
                  break;
                }
              }
              if(!success){
                ChannelItem movedChannelItem = null;
                boolean movedChannelItemExist = false;
                
                 for(Channel5 c5 : lastChannel.getAllChannels()){
                   
                  if(TextUtils.isEmpty(c5.getCtId()) && c5.getCtName().equals( "主题频道")) {
                   //兼容旧频道
                    c5.setCtId(channel.getCtId());
                  }
                  
                   // In a category, the matching item is renamed. If its item type no longer
                   // equals the incoming ctId, it is removed here and given the new type, so it
                   // can be placed in another category below.
                   for(int i = 0 ; i <c5.getChannels().size();i++){
                     ChannelItem channelItem = c5.getChannels().get(i);
                     if(channelItem.getId().equals(channel.getcId())){
                       channelItem.setName(channel.getcName());
                       success = true;
  
                       //判断编辑后的频道是否还属于当前的二级频道
                       if(!channelItem.getItemType().equals(channel.getCtId())){
                         movedChannelItemExist = true;
                           movedChannelItem = c5.getChannels().remove(i);
                           movedChannelItem.setItemType(channel.getCtId());
                       }
                       break;
                     }
                   }
                   // The scan stops at the first category holding the id, so at most one item is
                   // renamed or moved.
                   if(success){
                     break;
                   }
                }
                 //编辑后如果新频道不存在与之前的二级分类，则从之前的二级频道中移除，更新至新的二级频道中
                if(movedChannelItemExist && movedChannelItem != null){
                  boolean isMoved = false;
                   for(Channel5 c5 : lastChannel.getAllChannels()){
                     if(movedChannelItem.getItemType().equals(c5.getCtId())){
                       c5.getChannels().add(movedChannelItem);
                       isMoved = true;
                       break;
                     }
                   }
                   
                   //如果找不到新的二级频道,则新建一个
                   if(!isMoved){
                     // The new category is keyed by the channel's category id and name, like the
                     // add path which uses getCtId and getCtName; it is
                     // also appended at the end rather than before the last entry.
                     Channel5 c5 = new Channel5(channel.getCtId(), channel.getCtName());
                     c5.getChannels().add(movedChannelItem);
                       lastChannel.getAllChannels().add(c5);
                   }
  
                 }
                else{
                  // An edit for an id found in neither list falls through to the same add logic as
                  // status 0, split by cDefaultSelect.
                  if(!success){
                    //如果频道不存在，也不是移动之前的频道组，则新增
                    if(channel.getcDefaultSelect() == 1) {
                      //先判断userChannels中是否已存在，不存在即添加
                      boolean isExist = false;
                      for (int i = 0; i < lastChannel.getUserChannels().size(); i++) {
                        ChannelItem channelItem = lastChannel.getUserChannels().get(i);
                        if (channelItem.getId().equals(channel.getcId())) {
                          isExist = true;
                          break;
                        }
                      }
                      if (!isExist) {
                        ChannelItem item =new ChannelItem(channel.getcId(), channel.getcName(), channel.getCtId(), 1);
                          lastChannel.getUserChannels().add(item);
                      }
                    }
                    //增加至二级频道
                    else if(channel.getcDefaultSelect() == 0){
                      // The search above covered every category without finding the id, so the
                      // existence check here finds nothing. The item goes into the first category
                      // with a matching ctId, or into a new category placed before the last entry.
                      boolean isSuccess = false;
                        for (Channel5 c5 : lastChannel.getAllChannels()) {
                          if(TextUtils.isEmpty(c5.getCtId()) && c5.getCtName().equals( "主题频道")) {
                            //兼容旧频道
                            c5.setCtId(channel.getCtId());
                          }
                        
                          //先判断是否已存在
                          boolean isExist = false;
                          for (int i = 0; i < c5.getChannels().size(); i++) {
                            ChannelItem channelItem = c5.getChannels().get(i);
                            if (channelItem.getId().equals(channel.getcId())) {
                              isExist = true;
                              break;
                            }
                          }
                          if (!isExist) {
                            if (c5.getCtId().equals(channel.getCtId())) {
                              //找到满足此推送频道的大分类，直接写入
                              isSuccess = c5.getChannels().add(new ChannelItem(channel.getcId(), channel.getcName(), channel.getCtId(), 0));
                              break;
                            }
                          }
                        
                        }
                        //如果找不到对应的频道分类
                        if (!isSuccess) {
                          Channel5 c5 = new Channel5(channel.getCtId(), channel.getCtName());
                          c5.getChannels().add(new ChannelItem(channel.getcId(), channel.getcName(), channel.getCtId(), 0));
                            lastChannel.getAllChannels().add(lastChannel.getAllChannels().size()-1,c5);
                        }
                    }
                  }
                }
              }
            }
          }
          // The update time is set only when the status code matched and the merge ran.
          lastChannel.setUpdateTime(nowTime);
        }
      
        // Persisting happens before the callback, so the stored cache already holds the merged
        // state when responseResult runs.
        if (lastChannel!=null){
          //先把数据放入SP中
          ChannelSharedPreferences.writeChannel(context, lastChannel);
        }

        //解析成功则将解析出来的内容返回上层
        response.responseResult(true, url, jsonRes);
    }
  }
  
  @Override
  public void resHandler(JsonRes jsonRes) {
    
  }
  
  @Override
  public void onFailure(Throwable e, final int errNo, final String strMsg) {
    // On failure, the cache passed in is written back unchanged. The error is then reported,
    // tagged with the response class name so the caller can tell which request failed.
    ChannelSharedPreferences.writeChannel(context, lastChannel);
    response.onJRHttpRequestFailure(e, errNo, strMsg, GetChannelListRes.class.getName());
  }
}
