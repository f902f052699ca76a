/*
 * Receives camera face detections, logs each face's id, eye and mouth positions and score, and
 * forwards the faces to an optional FaceWriter. The constructor builds _DisplayMatrix from an
 * output size and a crop rectangle. write() hands that matrix and the raw faces to the writer's
 * transform and then writes the resulting Face array. Until setFaceWriter supplies a writer,
 * detections are only logged. When the static $change hook is set, each method dispatches to it
 * instead of running its own body.
 */
package com.duanqu.qupai.face.impl;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.hardware.Camera;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.duanqu.qupai.android.camera.FaceReceiver;
import com.duanqu.qupai.face.Face;
import com.duanqu.qupai.face.FaceWriter;

public class FaceDetectSource implements FaceReceiver {
    public static final String TAG = "FaceDetectSource";
    public static transient volatile IncrementalChange $change;
    /**
     * Null until setFaceWriter is called; write() checks it, so a null writer means faces are
     * logged and dropped.
     */
    private FaceWriter _Writer;
    /**
     * Assigned only in init and read by write().
     */
    private Matrix _DisplayMatrix;

    /**
     * Lets the hook build an instance from a packed argument array whose first element names the
     * constructor body to run.
     */
    FaceDetectSource(Object[] args, InstantReloadException reloadException)
    {
        initFromArgs(args, reloadException);
    }

    /**
     * crop must be non-null; width and height set the size that camera face coordinates are scaled
     * to.
     */
    public FaceDetectSource(int width, int height, RectF crop)
    {
        init(width, height, crop);
    }

    // Picks the constructor body named by the first element of args.
    private void initFromArgs(Object[] args, InstantReloadException reloadException)
    {
        String signature = (String)args[0];
        switch (signature.hashCode())
        {
        // This signature does no setup, leaving _DisplayMatrix and _Writer null.
        case -1968665286:
            break;
        case -1412843254:
            // Slots 1 to 3 hold boxed width and height and then the crop rectangle.
            init(((Number)args[1]).intValue(), ((Number)args[2]).intValue(), (RectF)args[3]);
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/duanqu/qupai/face/impl/FaceDetectSource"));
        }
    }

    public void setFaceWriter(FaceWriter writer)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("setFaceWriter.(Lcom/duanqu/qupai/face/FaceWriter;)V", new Object[] { this, writer });
            return;
        }
        this._Writer = writer;
    }

    @Override
    public void write(Camera.Face[] faces)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("write.([Landroid/hardware/Camera$Face;)V", new Object[] { this, faces });
            return;
        }
        int i=0;
        // faces must not be null; an empty array logs nothing but still reaches the writer below.
        for (int j=faces.length;i<j;i++)
        {
            Camera.Face f=faces[i];
            Log.d("FaceDetectSource","id: "+f.id);
            // leftEye, rightEye or mouth may be null and are then logged as "null".
            Log.d("FaceDetectSource","leftEye pos: "+f.leftEye);
            Log.d("FaceDetectSource","rightEye pos: "+f.rightEye);
            Log.d("FaceDetectSource","mouth pos: "+f.mouth);
            Log.d("FaceDetectSource","score: "+f.score);
        }
        if (this._Writer != null)
        {
            // The writer gets the raw Camera.Face array plus _DisplayMatrix and applies the
            // mapping itself; its result, not faces, is what gets written.
            Face[] transformed = this._Writer.transform(this._DisplayMatrix, faces);
            this._Writer.write(transformed);
        }
    }

    /**
     * Invokes the Object implementation of the method picked by name.hashCode() on source, boxing
     * primitive results and returning null for void ones; only Object methods appear because the
     * class has no other superclass.
     */
    public static Object access$super(FaceDetectSource source, String name, Object... args)
    {
        try
        {
            Object result;
            switch (name.hashCode())
            {
            case -2128160755:
                result = source.super$toString();
                break;
            case -1600833221:
                source.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                source.super$finalize();
                result = null;
                break;
            case -1166127280:
                source.super$notify();
                result = null;
                break;
            case -1021472056:
                source.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case -712101345:
                source.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = source.super$getClass();
                break;
            case 244142972:
                source.super$wait();
                result = null;
                break;
            case 1403628309:
            {
                int hashCode = source.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534:
            {
                boolean equals = source.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = source.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/duanqu/qupai/face/impl/FaceDetectSource"));
            }
            return result;
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Android reports Camera.Face coordinates from -1000 to 1000 on each axis. The matrix
     * stretches that 2000-unit span to width by height and then moves the origin to the corner.
     * postScale and postTranslate each append, so points are scaled first and the offsets are
     * added unscaled.
     */
    private void init(int width, int height, RectF crop)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = new Integer(width);
            args[2] = new Integer(height);
            args[3] = crop;
            // The hook may rewrite args in place, so the arguments are read back, and the array it
            // returns selects a constructor body through initFromArgs.
            Object[] initArgs = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;IILandroid/graphics/RectF;)Ljava/lang/Object;", args);
            width = ((Number)args[1]).intValue();
            height = ((Number)args[2]).intValue();
            crop = (RectF)args[3];
            initFromArgs(initArgs, null);
        }
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("init$body.(Lcom/duanqu/qupai/face/impl/FaceDetectSource;IILandroid/graphics/RectF;)V", new Object[] { this, new Integer(width), new Integer(height), crop });
            return;
        }
        // Example with width 1280, height 720 and crop left 160, top 0: (-1000,-1000) scales to
        // (-640,-360), centres to (0,0) and ends at (-160,0); (1000,1000) becomes (640,360), then
        // (1280,720), then (1120,720).
        this._DisplayMatrix = new Matrix();
        this._DisplayMatrix.postScale(width / 2000.0F, height / 2000.0F);
        this._DisplayMatrix.postTranslate(width / 2.0F, height / 2.0F);
        // x is shifted by -crop.left and y by -crop.top. crop must not
        // be null.
        this._DisplayMatrix.postTranslate(-1.0F * crop.left, -1.0F * crop.top);
    }

    /**
     * Lets access$super pass any Throwable, checked or not, to its caller unchanged; the cast to
     * the erased T is unchecked and the declared return is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    /**
     * The private super$ helpers each forward to Object's version of one method, giving the static
     * access$super a way to reach it on a given instance.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object other)
    {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
