/*
 * Sets the chat nickname to the logged-in user's nickname, run on a separate thread after login
 * succeeds.
 */
package cn.sh.scustom.janren.chat;

public class ChatUtilNicknameTask implements Runnable {
        public final ChatUtilLoginCallback callback;

        public ChatUtilNicknameTask(ChatUtilLoginCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            callback.chatUtil.setChatNickname(callback.user.getNickName());
        }
    }
