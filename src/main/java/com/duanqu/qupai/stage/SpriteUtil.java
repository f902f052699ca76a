/*
 * Builds text-box, text-line and bitmap sprites and returns each as the string form of
 * SpriteUriCodec.encode. The two text encoders create an empty sprite of their kind and pass it
 * through buildSprite, which copies size, text, font, alignment and colors from the Text;
 * encodeImage fills a BitmapSprite directly. Every method first reads the shared static $change
 * and, when it is non-null, passes its signature string and boxed arguments to _access$dispatch
 * instead of running its own body.
 */
package com.duanqu.qupai.stage;

import com.android.tools.fd.runtime.IncrementalChange;
import com.duanqu.qupai.project.Text;
import com.duanqu.qupai.stage.asset.ATextSprite;
import com.duanqu.qupai.stage.asset.BitmapSprite;
import com.duanqu.qupai.stage.asset.TextBoxSprite;
import com.duanqu.qupai.stage.asset.TextLineSprite;
import com.duanqu.qupai.stage.resource.SpriteUriCodec;

public class SpriteUtil  {

    /**
     * Each method copies this into a local once, so the null check and the dispatch use the same
     * value.
     */
    public static transient volatile IncrementalChange $change;
    public static String encodeTextBox(Text text, String family, int width, int height) {
        IncrementalChange change = $change;
        TextBoxSprite sprite ;
        if (change != null) {
            return (String)change._access$dispatch("encodeTextBox.(Lcom/duanqu/qupai/project/Text;Ljava/lang/String;II)Ljava/lang/String;", new Object[] { text, family, new Integer(width), new Integer(height) });
        }
        else
        {
            sprite = new TextBoxSprite();
            // buildSprite returns the very object it was given, so casting back to TextBoxSprite
            // holds.
            sprite = (TextBoxSprite)buildSprite(sprite, text, family, width, height);
            return (String) SpriteUriCodec.encode(sprite).toString();
        }
    }

    public static String encodeTextLine(Text text, String family, int width, int height) {
        IncrementalChange change = $change;
        TextLineSprite spirte;
        if (change != null) {
            return (String)change._access$dispatch("encodeTextLine.(Lcom/duanqu/qupai/project/Text;Ljava/lang/String;II)Ljava/lang/String;", new Object[] { text, family, new Integer(width), new Integer(height) });
        }
        else
        {
            spirte = new TextLineSprite();
            spirte = (TextLineSprite)buildSprite(spirte, text, family, width, height);
            return (String) SpriteUriCodec.encode(spirte).toString();
        }
    }

    public static String encodeImage(String image, int width, int height, boolean round) {
        IncrementalChange change = $change;
        BitmapSprite sprite;
        if (change != null) {

            return (String)change._access$dispatch("encodeImage.(Ljava/lang/String;IIZ)Ljava/lang/String;", new Object[] { image, new Integer(width), new Integer(height), new Boolean(round) });
        }
        else
        {
            sprite = new BitmapSprite();
            // No Text is involved here: the source string, size and round flag are copied straight
            // onto the sprite.
            sprite.src = image;
            sprite.width = width;
            sprite.height = height;
            sprite.round = round;
            return (String) SpriteUriCodec.encode(sprite).toString();
        }
    }

    /**
     * Mutates the given sprite in place and returns it; text must be non-null because its fields
     * are read unguarded. Example: with fontId 12 the family becomes "12" whatever was passed;
     * with fontId -1 the passed family is kept.
     */
    private static ATextSprite buildSprite(ATextSprite sprite, Text text, String family, int width, int height)
    {

        IncrementalChange change = $change;
        if (change != null) {
            return (ATextSprite)change._access$dispatch("buildSprite.(Lcom/duanqu/qupai/stage/asset/ATextSprite;Lcom/duanqu/qupai/project/Text;Ljava/lang/String;II)Lcom/duanqu/qupai/stage/asset/ATextSprite;", new Object[] { sprite, text, family, new Integer(width), new Integer(height) });
        }
        sprite.width = width;
        sprite.height = height;
        sprite.text = text.text;
        // a non-negative font id takes precedence over the given family
        if (text.fontId >= 0L) {
            family = Long.toString(text.fontId);
        }
        sprite.fontFamily = family;
        sprite.textAlignment = text.getTextAlignment();
        sprite.textColor = text.textColor;
        sprite.textStrokeColor = text.textStrokeColor;
        return sprite;
    }
}
