/*
 * Tests whether a point lies in a triangle by checking that it is on the same side of all three
 * edges.
 */
package com.garrinex.textonphotochobitenaamlikhe.Moving.utils;

import android.graphics.PointF;

public class MathUtils {

    public static boolean pointInTriangle(PointF point,PointF a,PointF b,PointF c){
        boolean ab=crossProduct(point,a,b)<0;
        boolean bc=crossProduct(point,b,c)<0;
        boolean ca=crossProduct(point,c,a)<0;
        // Equal signs count as inside for either winding. For a(0,0), b(1,0), c(0,1) and point
        // (0.25,0.25), the three products are 0.25, 0.5 and 0.25, so all are false and the result
        // is true.
        return ab==bc && bc==ca;
    }

    private static float crossProduct(PointF point, PointF a,PointF b){
        return crossProduct(point.x,point.y,a.x,a.y,b.x,b.y);
    }

    /**
     * Returns the cross product of (a minus c) and (b minus c); its sign shows which side of the
     * line through c and b the point a is on.
     */
    private static float crossProduct(float ax,float ay,float bx,float by,float cx,float cy){
        float firstPartX=ax-cx;
        float firstPartY=ay-cy;
        float secondPartX=bx-cx;
        float secondPartY=by-cy;
        return firstPartX*secondPartY-secondPartX*firstPartY;
    }

}
