/*
 * Loads the emoji table from the assets into one shared instance. getInstace creates that instance
 * on first use, and getFileText fills its list once, turning each usable line into a ChatEmoji
 * with an id counted from 1.
 */
package cn.sh.scustom.janren.tools;

import android.content.Context;

import cn.sh.scustom.janren.data.ChatEmoji;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The chat emoji table, read once from the assets file "emoji" (one "character,faceName" a line).
 */
public class FaceConversionUtil {

    private static FaceConversionUtil instance;

    private List<ChatEmoji> emojis = new ArrayList<ChatEmoji>();

    public static FaceConversionUtil getInstace() {
        if (instance == null) {
            instance = new FaceConversionUtil();
        }
        return instance;
    }

    public void getFileText(Context context) {
        // A filled list means the table was already read, so later calls do nothing; a list left
        // empty by a failed or empty read lets the next call try again.
        if (!emojis.isEmpty()) {
            return;
        }
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open("emoji"), "UTF-8"));
            try {
                String line;
                int id = 0;
                while ((line = in.readLine()) != null) {
                    // Lines with fewer than two fields are skipped without using up an id, so ids
                    // stay consecutive; fields after the second are ignored.
                    String[] parts = line.split(",");
                    if (parts.length < 2) {
                        continue;
                    }
                    ChatEmoji emoji = new ChatEmoji();
                    emoji.setId(++id);
                    emoji.setCharacter(parts[0]);
                    emoji.setFaceName(parts[1]);
                    emojis.add(emoji);
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            // Emojis added before a read error stay in the list, so later calls won't read the
            // file again.
            LogUtil.printLogE("FaceConversionUtil", "no emoji table: " + e.getMessage());
        }
    }
}
