/*
 * Checks FaceToolSets against values derived by hand for one face point set, t1, whose first four
 * numbers are the two eyes. It fills in a DynamicImage, tests the face center against the eye
 * line, and checks that the face-to-video matrix has no skew. It then decomposes that matrix with
 * MatrixUtil and compares PositionInfo's rotation, size and center against it, failing on any
 * difference past its tolerance.
 */
package com.duanqu.qupai.face.test;

import android.graphics.Matrix;
import android.test.InstrumentationTestCase;

import com.duanqu.qupai.bean.DynamicImage;
import com.duanqu.qupai.face.FaceToolSets;
import com.duanqu.qupai.face.PositionInfo;
import com.duanqu.qupai.geom.android.MatrixUtil;

public class FaceUnitTest extends InstrumentationTestCase {
	
	/*
	 *   脸型矩阵姿态单元测试 
	 * 
	 * 1. 脸型检测的结果的基本单元 正三角形   正三角形， 中心点和两眼连线的垂线重合
	 * 2. 脸型检测的结果的正三角形边长一致  面向相机  的 两点的距离应该相等
	 *      
	 * */

	public float[] t1 = new float[] {166, 198, 325, 199, 240, 362};
	public float[] t2 = new float[] {167, 196, 325, 196, 240, 361};
	
	public DynamicImage image = new DynamicImage();
	
	public FaceToolSets _Tool = new FaceToolSets();
	
	
	
	public void test() throws Exception {
		image.w = 320;
		image.h = 249.6f;
		image.fx  = 0;
		image.fy = -0.709f;
		image.fw = 4.1f;
		image.a = 0;
		
		
		float fcx = _Tool.getFaceCenterX(t1);
		float fcy = _Tool.getFaceCenterY(t1);
		
		testCenter(fcx, fcy, t1[0],t1[1], t1[2],t1[3]);
		
		Matrix matrix = _Tool.getDisplayFaceToVideo(image,t1);
		float[] vs = new float[9];
		matrix.getValues(vs);
		
		// For a rotation with uniform scale, vs[3]/vs[4] is tan θ and vs[1]/vs[0] is −tan θ, so a
		// sum near zero shows the matrix has no skew.
		if(Math.abs(vs[3] / vs[4] + vs[1] / vs[0]) > 0.02) {
			assertTrue(false);
		}
		
		PositionInfo info = _Tool.getDongTuPositionInfo(image, t1);
		
		MatrixUtil util = new MatrixUtil();
		util.decomposeTSR(matrix);
		
		float cw = image.fw * util.scaleX ;
		// The height keeps the image aspect, 249.6/320 = 0.78 of the width.
		float ch = image.fw * image.h/image.w * util.scaleX ;
		
		float [] cfs = new float[] {image.fx,image.fy};
		// Maps the image anchor (fx, fy) through the matrix to get the expected center.
		matrix.mapPoints(cfs);
		
		// 动图矩阵分解之后的的角度和近平面矩阵的角度是否相等
		if( Math.abs(info.rotation - util.getRotation()) > 0.02){
			assertTrue(false);
		}
		// 动图的矩阵分解之后 宽度是否和 计算的宽度相等
		if(Math.abs(info.width - cw) > 0.02){
			assertTrue(false);
		}
		// 动图的矩阵分解之后高度是否相等
		if(Math.abs(info.height-ch) > 0.02){
			assertTrue(false);
		}
		// 动图矩阵分解之后是否是期望的位置	
		if(Math.abs(info.cx-cfs[0]) > 1){
			assertTrue(false);
		}	
		// 动图矩阵分解后 纵坐标是否是期望的位置
		if(Math.abs(info.cy - cfs[1]) > 0.02){
			assertTrue(false);
		}
	}
	
	public void testCenter(float width , float height , float lx, float ly, float rx, float ry){
		
		// 用两眼坐标构造直线方程 x + a1*y + c1 = 0，检查给定点代入后的结果
		float b1 = (ly - ry);
		// Needs ly != ry. For t1, b1 = -1, a1 = -159 and c1 = 31316, so both eyes satisfy x + a1*y
		// + c1 = 0.
		float a1 = (lx - rx) * -1 / b1;
		float c1 = -1 * (lx) - (a1*ly);
		
		if(a1*height + width + c1 > 0.002f ){
			assertTrue(false);
		}
	}
}
