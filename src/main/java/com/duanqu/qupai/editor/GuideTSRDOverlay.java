/*
 * Plays a guide animation that shows an overlay item, built from a DynamicImage, being moved,
 * scaled and flipped. onCreateView inflates the guide layout, builds a DIYOverlayController inside
 * its R.id.dynamic container and attaches the layout to the host root. onStart then builds and
 * starts one sequential AnimatorSet, and onStop or a tap on the layout cancels it. Each step
 * writes the shared guideOffset field through one of four Property objects, whose setters forward
 * the value to translation, scale or rotationY. onCreateView must run before onStart, since
 * playAnimation reads controller and the move and scale setters dereference its view.
 */
package com.duanqu.qupai.editor;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.DialogFragment;
import android.util.DisplayMetrics;
import android.util.Property;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.recorder.R;
import com.duanqu.qupai.utils.FontUtil;

import java.util.ArrayList;
import java.util.List;

public class GuideTSRDOverlay implements DIYGuideOverlay{


    /**
     * Source item handed to the DIYOverlayController built in onCreateView, whose path is passed
     * along with it.
     */
    public DynamicImage image;
    /**
     * Target of flipContent's rotationY; flip steps change nothing on screen while it is null.
     */
    public View flipView;
    public View cancelHigh;
    public View mirrorHigh;
    public View textHigh;
    public View transformHigh;
    View.OnClickListener positiveClick;
    public DIYOverlayController controller;
    /**
     * Current sequence, replaced on each playAnimation call; stopAnimation and the root click
     * listener cancel whichever set is stored here.
     */
    public AnimatorSet set;
    /**
     * Last value written by any of the four properties; ObjectAnimator reads it back through the
     * getters, so move, scale and flip steps all see the same number.
     */
    public float guideOffset;

    /**
     * Stores the listener that access$000 returns.
     */
    public void setPositiveClick(View.OnClickListener positiveClick) {
        this.positiveClick = positiveClick;
    }


    // All four properties share guideOffset as backing value; each one drives a different transform.
    public Property<GuideTSRDOverlay, Float> moveXOffset;

    public Property<GuideTSRDOverlay, Float> moveYOffset;
    public Property<GuideTSRDOverlay, Float> scaleOffset;
    public Property<GuideTSRDOverlay, Float> flipOffset;
    public GuideTSRDOverlay(DynamicImage image) {
        // The setter records the value and translates the controller's view horizontally by that
        // many pixels. The Property name is only a label, because get and set are overridden.
        this.moveXOffset = new Property<GuideTSRDOverlay, Float>(Float.class,"guideOffset") {
            @Override
            public Float get(GuideTSRDOverlay object) {
                return object.guideOffset;
            }

            @Override
            public void set(GuideTSRDOverlay object, Float value) {
                object.guideOffset = value;
                object.moveXContent(value);
            }
        };
        // Same pattern for vertical translation; the zero-to-zero hold steps also use it, writing
        // 0 so the view stays in place.
        this.moveYOffset = new Property<GuideTSRDOverlay, Float>(Float.class,"guideOffset") {
            @Override
            public Float get(GuideTSRDOverlay object) {
                return object.guideOffset;
            }

            @Override
            public void set(GuideTSRDOverlay object, Float value) {
                object.guideOffset = value;
                object.moveYContent(value);
            }
        };
        // Writes the value to both scaleX and scaleY so the item grows uniformly; for example, 1.6
        // makes it 60% larger along each axis.
        this.scaleOffset = new Property<GuideTSRDOverlay, Float>(Float.class,"guideOffset") {
            @Override
            public Float get(GuideTSRDOverlay object) {
                return object.guideOffset;
            }

            @Override
            public void set(GuideTSRDOverlay object, Float value) {
                object.guideOffset = value;
                object.scaleContent(value);
            }
        };

        // Forwards the value, in degrees, to flipView's rotationY.
        this.flipOffset = new Property<GuideTSRDOverlay, Float>(Float.class,"guideOffset") {
            @Override
            public Float get(GuideTSRDOverlay object) {
                return object.guideOffset;
            }

            @Override
            public void set(GuideTSRDOverlay object, Float value) {
                object.guideOffset = value;
                object.flipContent(value);
            }
        };
        this.image = image;

    }



    @Override
    public void onCreateView(DialogFragment fragment, FrameLayout mOverlayRoot) {
        // Inflated through FontUtil without a parent; the view is attached only by the addView
        // call at the end of this method.
        View root = FontUtil.applyFontByInflate(fragment.getActivity(),
                R.layout.guide_overlay_layout, null);
        FrameLayout contentContainer = (FrameLayout) root.findViewById(R.id.dynamic);

        // Full screen width in pixels, passed to the controller as its width argument.
        DisplayMetrics dm = fragment.getResources().getDisplayMetrics();
        int width = dm.widthPixels ;

        // Builds the controller in the dynamic container. playAnimation later reads
        // controller.isTextOnly and controller.text and moves its view, so this must happen before
        // onStart.
        controller = new DIYOverlayController(contentContainer, null, image, -2L, image.path, width, false, true){


        };

        // Tapping anywhere on the guide cancels the running sequence; the null check covers a tap
        // that arrives before onStart has built the set.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (set != null) {
                    set.cancel();
                }
            }
        });

        mOverlayRoot.addView(root);

    }

    /**
     * Does nothing when no sequence has been built yet.
     */
    final void stopAnimation() {
        if (set != null) {
            set.cancel();
        }
    }
    @Override
    public void onStart(final DialogFragment fragment) {
        // Each onStart builds a fresh AnimatorSet, so a restart after onStop begins again from the
        // first move step.
        playAnimation(fragment.getActivity());
    }

    @Override
    public void onStop(DialogFragment fragment) {

        // Animator.cancel invokes onAnimationEnd after onAnimationCancel, so a scale or flip step
        // interrupted here still sets the controller back to VISIBLE.
        stopAnimation();
    }

    @Override
    public void onDestroyView(DialogFragment fragment, FrameLayout mOverlayRoot) {

    }

    private void playAnimation(Activity host) {

        // Converts 70 dp to pixels for the current density; at density 2.0 this is 140 px, so the
        // item slides 140 px each way.
        float GUIDE_MOVE_DISTANCE = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, host.getResources().getDisplayMetrics());
        set = new AnimatorSet();

        List<Animator> animators = new ArrayList<>();

        // Horizontal wiggle: out to minus the distance, back to 0, out to plus the distance, back
        // to 0. These steps have no setDuration, so each uses the ObjectAnimator default of 300
        // ms.
        animators.add(ObjectAnimator.ofFloat(this, moveXOffset, 0, -GUIDE_MOVE_DISTANCE));

        animators.add(ObjectAnimator.ofFloat(this, moveXOffset, -GUIDE_MOVE_DISTANCE, 0));
        animators.add(ObjectAnimator.ofFloat(this, moveXOffset, 0, GUIDE_MOVE_DISTANCE));
        animators.add(ObjectAnimator.ofFloat(this, moveXOffset, GUIDE_MOVE_DISTANCE, 0));


        // The same four-step wiggle on the vertical axis, up first and then down.
        animators.add(ObjectAnimator.ofFloat(this, moveYOffset, 0, -GUIDE_MOVE_DISTANCE));

        animators.add(ObjectAnimator.ofFloat(this, moveYOffset, -GUIDE_MOVE_DISTANCE, 0));
        animators.add(ObjectAnimator.ofFloat(this, moveYOffset, 0, GUIDE_MOVE_DISTANCE));
        animators.add(ObjectAnimator.ofFloat(this, moveYOffset, GUIDE_MOVE_DISTANCE, 0));

        // Animating moveYOffset from 0 to 0 for 500 ms keeps the view still while taking a slot in
        // the sequence, which works as a pause.
        animators.add(ObjectAnimator.ofFloat(this, moveYOffset, 0, 0).setDuration(500));

        // Scales up to 1.6 over 400 ms, and the next step scales back to 1. Each scale and flip
        // step calls controller.setVisibility(GONE) when it starts and setVisibility(VISIBLE) when
        // it ends.
        ObjectAnimator sO1 = ObjectAnimator.ofFloat(this, scaleOffset, 1, 1.6f);
        sO1.setDuration(400);
        sO1.addListener(new AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                controller.setVisibility(View.GONE);

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                controller.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animators.add(sO1);

        ObjectAnimator sO2 = ObjectAnimator.ofFloat(this, scaleOffset,1.6f, 1);
        sO2.setDuration(400);
        sO2.addListener(new AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                controller.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                controller.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animators.add(sO2);

        animators.add(ObjectAnimator.ofFloat(this, moveYOffset, 0, 0).setDuration(500));

        // Flip steps are added only when controller.isTextOnly is false. Four 200 ms steps take
        // rotationY from 0 to 90 and then to 180. The third step runs from 180 back down to -90,
        // passing through 90 and 0, and the last runs from -90 to 0, for 800 ms in all.
        if(!controller.isTextOnly) {
            ObjectAnimator f1 = ObjectAnimator.ofFloat(this, flipOffset, 0, 90);
            f1.setDuration(200);

            f1.addListener(new AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    controller.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {

                    controller.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animators.add(f1);
            ObjectAnimator f2 = ObjectAnimator.ofFloat(this, flipOffset, 90, 180);
            f2.setDuration(200);
            f2.addListener(new AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    controller.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    controller.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animators.add(f2);
            ObjectAnimator f3 = ObjectAnimator.ofFloat(this, flipOffset, 180, -90);
            f3.setDuration(200);
            f3.addListener(new AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    controller.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    controller.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animators.add(f3);

            ObjectAnimator f4 = ObjectAnimator.ofFloat(this, flipOffset, -90, 0);
            f4.setDuration(200);
            f4.addListener(new AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    controller.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    controller.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animators.add(f4);
        }

        // When controller.text is set, a 400 ms hold step calls controller.setText as it starts.
        if(controller.text != null){

            ObjectAnimator textFadeIn = ObjectAnimator.ofFloat(this, moveYOffset, 0, 0);
            textFadeIn.setDuration(400);
            textFadeIn.addListener(new AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    controller.setText();
                }

                @Override
                public void onAnimationEnd(Animator animation) {

                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animators.add(textFadeIn);
       
        }

        // A final 400 ms hold calls controller.setText both when it starts and when it ends; it is
        // added whether or not there is text.
        ObjectAnimator last = ObjectAnimator.ofFloat(this, moveYOffset, 0, 0);
        last.setDuration(400);
        last.addListener(new AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                controller.setText();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
               controller.setText();
                
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animators.add(last);
        
        // Runs the steps one after another in list order. Eight 300 ms moves, two 500 ms pauses
        // and 800 ms of scaling make 4200 ms; flips add 800 and the text step 400, so with both
        // plus the final hold the total is 5800 ms.
        set.playSequentially(animators);
        // Points every child at this instance, which each of them already targets.
        set.setTarget(this);
        set.addListener(new AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        set.start();
    }


    public void flipContent(float value) {
        if(flipView != null) {
            flipView.setRotationY(value);
        }
    }

    /**
     * The offset is applied as an absolute translation in pixels, not added to the previous one,
     * and controller must already exist.
     */
    public void moveXContent(float value) {
        controller.getView().setTranslationX(value);
    }
    public void moveYContent(float value) {
        controller.getView().setTranslationY(value);
    }
    /**
     * Both axes get the same factor, so the item keeps its aspect ratio while scaling.
     */
    public void scaleContent(float value) {
        controller.getView().setScaleX(value);
        controller.getView().setScaleY(value);
    }

    

    /**
     * Static accessor returning the overlay's positiveClick listener.
     */
    static View.OnClickListener access$000(GuideTSRDOverlay overlay) {
        return overlay.positiveClick;
    }

    /**
     * Static accessor that cancels the overlay's current sequence through stopAnimation.
     */
    static void access$100(GuideTSRDOverlay overlay) {
        overlay.stopAnimation();
    }
}
