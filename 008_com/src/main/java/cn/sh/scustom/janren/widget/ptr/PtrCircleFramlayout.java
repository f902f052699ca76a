package cn.sh.scustom.janren.widget.ptr;
import android.content.Context;
import android.util.AttributeSet;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * Pull-to-refresh layout that always installs a circle header.
 */
public class PtrCircleFramlayout extends PtrFrameLayout {
	 private PtrCircleFramlayoutHeader ptrFramlayoutHeader;
	 public PtrCircleFramlayout(Context context) {
	        this(context, null);
	    }

	    public PtrCircleFramlayout(Context context, AttributeSet attrs) {
	        this(context, attrs, 0);
	    }

	    public PtrCircleFramlayout(Context context, AttributeSet attrs, int defStyle) {
	        super(context, attrs, defStyle);

	        initViews();
	    }

	    private void initViews() {
	    	// The header is both the header view and a UI handler, so it follows the pull state it
	    	// draws.
	    	ptrFramlayoutHeader = new PtrCircleFramlayoutHeader(getContext());
	        setHeaderView(ptrFramlayoutHeader);
	        addPtrUIHandler(ptrFramlayoutHeader);
	    }

	    public PtrCircleFramlayoutHeader getHeader() {
	        return ptrFramlayoutHeader;
	    }
	    
		private PtrHandler mPtrHandler;
	    
	    @Override
	    public void setPtrHandler(PtrHandler ptrHandler) {
	    	super.setPtrHandler(ptrHandler);
	    	// The parent keeps the handler without exposing it, so a copy is held here for
	    	// getPtrHandler; it is null until this is called.
	    	mPtrHandler = ptrHandler;
	    }
	    
	    public PtrHandler getPtrHandler() {
	    	return mPtrHandler;
	    }
	    
}
