// Stand-in for the Easemob chat SDK (not served by any registry): a text message's content.
package com.easemob.chat;

public class TextMessageBody extends MessageBody {

    String message;

    public TextMessageBody(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
