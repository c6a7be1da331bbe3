/*
 * A freehand drawing surface. Touch events build a smoothed Path that is drawn live over an
 * offscreen bitmap, and each finished stroke is painted onto that bitmap so strokes accumulate.
 * The bitmap and its canvas exist only after onSizeChanged runs: clear returns early before that,
 * while onDraw, stroke commit and the export methods use them directly. Export rotates the bitmap
 * a quarter turn counterclockwise, can crop it to the drawn area plus a margin, and returns it or
 * writes it as a PNG file.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class LinePathView extends View {

    /**
     * One paint serves the live path, the committed strokes and the bitmap blit. Width or colour
     * changes apply only to strokes drawn afterwards, because finished strokes are already pixels
     * in the cache.
     */
    private final Paint mGesturePaint = new Paint();
    /**
     * Holds only the stroke in progress. It is reset on each down and again after being committed
     * on up.
     */
    private final Path mPath = new Path();
    private Context mContext;
    /**
     * Accumulated finished strokes at the view's size. It is replaced by a fresh bitmap on every
     * size change.
     */
    private Bitmap cachebBitmap;
    private Canvas cacheCanvas;

    private int mPaintWidth = 8;
    private int mPenColor = Color.BLACK;
    /**
     * Fill colour for the cache, and the pixel value clearBlank treats as empty.
     */
    private int mBackColor = Color.TRANSPARENT;

    /**
     * Last accepted touch point, used as the control point of the next quadratic segment.
     */
    private float mX, mY;

    /**
     * Set once any move passes the distance threshold, and reset only by clear, so it reports
     * whether anything has been drawn since then.
     */
    private boolean isMove;

    public LinePathView(Context context) {
        super(context);
        init(context);
    }

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LinePathView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        mGesturePaint.setAntiAlias(true);
        mGesturePaint.setStyle(Paint.Style.STROKE);
        mGesturePaint.setStrokeCap(Paint.Cap.ROUND);
        mGesturePaint.setStrokeWidth(mPaintWidth);
        mGesturePaint.setColor(mPenColor);
    }


    /**
     * 当控件大小发生变化时
     *
     * @param w
     * @param h
     * @param oldw
     * @param oldh
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The cache is rebuilt at the new size on each call, which discards strokes drawn before a
        // resize.
        super.onSizeChanged(w, h, oldw, oldh);
        //创建bitmap
        cachebBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        //创建画布
        cacheCanvas = new Canvas(cachebBitmap);
        //设置画布颜色
        cacheCanvas.drawColor(mBackColor);
    }

    /**
     * 基于父类的方法进行绘制
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The cache is drawn first and the stroke in progress on top, so a stroke is visible while
        // the finger moves, before it is committed on up.
        canvas.drawBitmap(cachebBitmap, 0, 0, mGesturePaint);
        canvas.drawPath(mPath, mGesturePaint);

    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Actions other than down, move and up, such as cancel, change nothing but still trigger a
        // redraw. An uncommitted path then stays until the next down resets it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                touchMove(event);
                break;
            case MotionEvent.ACTION_UP:
                // 进行保存
                cacheCanvas.drawPath(mPath, mGesturePaint);
                // 清除
                mPath.reset();
                break;
        }

        invalidate();

        // Returning true claims the gesture, so move and up events keep arriving after down.
        return true;
    }

    private void touchDown(MotionEvent e) {
        // Starting a new path drops any stroke that was never committed.
        mPath.reset();

        final float x = e.getX();
        final float y = e.getY();

        mX = x;
        mY = y;
        mPath.moveTo(x, y);
    }

    /**
     * 根据坐标点拼接路径
     */
    private void touchMove(MotionEvent e) {
        final float x = e.getX();
        final float y = e.getY();

        final float previousX = mX;
        final float previousY = mY;

        final float dx = Math.abs(x - previousX);
        final float dy = Math.abs(y - previousY);

        // Moves under 3px on both axes are skipped to avoid jitter segments. Because mX and mY
        // stay put, small moves add up until one passes the threshold.
        if (dx >= 3f || dy >= 3f) {
            // Each segment curves through the previous point to the midpoint between it and the
            // new point. For example, previous (10,10) and new (20,14) give control (10,10) and
            // end (15,12), which rounds corners. The stroke therefore ends at the last midpoint.
            float cX = (x + previousX) / 2;
            float cY = (y + previousY) / 2;

            mPath.quadTo(previousX, previousY, cX, cY);

            mX = x;
            mY = y;

            isMove = true;
        }
    }

    /**
     * 是否移动
     */
    public boolean isMove() {
        return isMove;
    }

    /**
     * 清除保存区域内容
     */
    public void clear() {
        // Before the first size change there is no cache, so the call does nothing and isMove
        // keeps its value.
        if (cacheCanvas == null) {
            return;
        }

        isMove = false;

        mGesturePaint.setColor(mPenColor);

        // CLEAR mode wipes every pixel to transparent whatever the colour; the second fill then
        // repaints the background. The path in progress is not reset here.
        cacheCanvas.drawColor(mBackColor, PorterDuff.Mode.CLEAR);
        cacheCanvas.drawColor(mBackColor);

        mGesturePaint.setColor(mPenColor);

        invalidate();
    }

    /**
     * 保存画板
     *
     * @param path 保存到路径
     * @return
     */
    public String save(String path) throws IOException {
        // Saves without cropping and returns the same path string that was passed in.
        save(path, false, 0);
        return path;
    }

    /**
     * 保存画板
     *
     * @param path       保存到路径
     * @param clearBlank 是否清楚空白部分
     * @param blank      空白部分
     * @return
     */
    public String save(String path, boolean clearBlank, int blank) throws IOException {

        // Rotation produces a new bitmap, so cropping and compression never touch the live cache.
        Bitmap bitmap = rotatingImage(cachebBitmap,-90);
        if (clearBlank) {
            bitmap = clearBlank(bitmap, blank);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG keeps the alpha channel, so a transparent background survives; PNG ignores the
        // quality argument.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] photoBytes = baos.toByteArray();
        File file = null;
        if (photoBytes != null) {
            file = new File(path);
            // Missing parent folders are created before the file. An existing file is overwritten,
            // because FileOutputStream truncates it.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            }

            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(photoBytes);
            } finally {
                // Closing in finally releases the file even if write throws; the IOException still
                // reaches the caller.
                fos.close();
            }
        }

        return file.getPath();
    }

    /**
     * 旋转图片
     *
     * @param angle
     * @param bitmap
     * @return Bitmap
     */
    public static Bitmap rotatingImage(Bitmap bitmap, int angle) {
        // A negative angle rotates counterclockwise in screen coordinates, and createBitmap sizes
        // the result to the rotated bounds. For example, a 300x200 input becomes 200x300.
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // 创建新的图片
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
    }

    /**
     * 保存图片
     *
     * @param clearBlank
     * @param blank
     * @return
     */
    public Bitmap saveToBitmap(boolean clearBlank, int blank) {
        // Same transform as save, without the file step. The result is a new bitmap, independent
        // of the view's cache.
        Bitmap bitmap = rotatingImage(cachebBitmap,-90);
        if (clearBlank) {
            bitmap = clearBlank(bitmap, blank);
        }

        return bitmap;
    }

    /**
     * Captures the view as rendered, unrotated and uncropped, through the drawing cache. It copies
     * the cached image so that destroying the cache afterwards leaves the result intact; any
     * exception yields null.
     */
    public Bitmap getBitMap() {
        Bitmap bitmap = null;
        try {
            setDrawingCacheEnabled(true);
            buildDrawingCache();
            bitmap = Bitmap.createBitmap(getDrawingCache());
            destroyDrawingCache();
            setDrawingCacheEnabled(false);
        } catch (Exception e) {
        }
        return bitmap;
    }

    /**
     * 清除画板空余部分
     *
     * @param bp
     * @param blank 距边缘空
     * @return
     */
    private Bitmap clearBlank(Bitmap bp, int blank) {
        // Scans rows from the top and the bottom, and columns from the left and the right. Each
        // scan stops at the first line holding a pixel that differs from mBackColor, which gives
        // the bounds of the drawing.
        int HEIGHT = bp.getHeight();
        int WIDTH = bp.getWidth();
        int top = 0, left = 0, right = 0, bottom = 0;
        int[] pixs = new int[WIDTH];
        boolean isStop;
        for (int y = 0; y < HEIGHT; y++) {
            bp.getPixels(pixs, 0, WIDTH, 0, y, WIDTH, 1);
            isStop = false;
            for (int pix : pixs) {
                if (pix != mBackColor) {
                    top = y;
                    isStop = true;
                    break;
                }
            }
            if (isStop) {
                break;
            }
        }
        for (int y = HEIGHT - 1; y >= 0; y--) {
            bp.getPixels(pixs, 0, WIDTH, 0, y, WIDTH, 1);
            isStop = false;
            for (int pix : pixs) {
                if (pix != mBackColor) {
                    bottom = y;
                    isStop = true;
                    break;
                }
            }
            if (isStop) {
                break;
            }
        }
        // Column scans need a buffer as tall as the bitmap; a stride of 1 lets one column fill it.
        pixs = new int[HEIGHT];
        for (int x = 0; x < WIDTH; x++) {
            bp.getPixels(pixs, 0, 1, x, 0, 1, HEIGHT);
            isStop = false;
            for (int pix : pixs) {
                if (pix != mBackColor) {
                    left = x;
                    isStop = true;
                    break;
                }
            }
            if (isStop) {
                break;
            }
        }
        for (int x = WIDTH - 1; x > 0; x--) {
            bp.getPixels(pixs, 0, 1, x, 0, 1, HEIGHT);
            isStop = false;
            for (int pix : pixs) {
                if (pix != mBackColor) {
                    right = x;
                    isStop = true;
                    break;
                }
            }
            if (isStop) {
                break;
            }
        }

        if (blank < 0) {
            blank = 0;
        }
        // Bounds grow by blank on every side but are clamped to the bitmap. For example, left 40
        // and top 5 with blank 10 become left 30 and top 0.
        left = left - blank > 0 ? left - blank : 0;
        top = top - blank > 0 ? top - blank : 0;
        right = right + blank > WIDTH - 1 ? WIDTH - 1 : right + blank;
        bottom = bottom + blank > HEIGHT - 1 ? HEIGHT - 1 : bottom + blank;
        // When all four bounds end up zero, fixed crop bounds are used instead.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            left = 1;
            top = 1;
            right = 351;
            bottom = 251;
        }

        // Bounds are measured on the rotated bitmap passed in, not on the view's cache.
        return Bitmap.createBitmap(bp, left, top, right - left, bottom - top);
    }


    /**
     * 设置画笔粗细
     *
     * @param paintWidth px
     */
    public void setPaintWidth(int paintWidth) {
        // Zero or negative widths fall back to 10px. The width applies only to strokes drawn after
        // the call.
        if (paintWidth <= 0) {
            paintWidth = 10;
        }

        mPaintWidth = paintWidth;
        mGesturePaint.setStrokeWidth(mPaintWidth);
    }

    /**
     * 设置背景色
     *
     * @param backColor
     */
    public void setBackColor(int backColor) {
        // Only stored here. It takes effect at the next onSizeChanged or clear fill, and in
        // clearBlank's empty-pixel test.
        mBackColor = backColor;
    }

    /**
     * 设置画笔颜色
     *
     * @param penColor
     */
    public void setPenColor(int penColor) {
        // Updates the paint immediately, so the next stroke uses this colour; clear also reapplies
        // it.
        mPenColor = penColor;
        mGesturePaint.setColor(penColor);
    }

}
