// Stand-in for com.itsronald.widget.ViewPagerIndicator (ViewPagerIndicator library): a view that
// draws one dot per page of the ViewPager it is tied to and marks the selected page's dot. It is
// tied to the ViewPager it sits in as a decor view, or else to the one its viewPagerId attribute
// names. Attributes (declare-styleable ViewPagerIndicator): dotPadding, dotRadius,
// selectedDotColor, unselectedDotColor, viewPagerId, android:gravity.
package com.itsronald.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

@ViewPager.DecorView
public class ViewPagerIndicator extends View {

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float dotRadius;
    private float dotPadding;
    private int gravity;
    private int viewPagerId;

    private ViewPager viewPager;
    private PagerAdapter adapter;
    private int pageCount;
    private int selectedPage;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updatePages();
        }
    };

    private final ViewPager.OnPageChangeListener pageChangeListener =
            new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    selectedPage = position;
                    invalidate();
                }
            };

    private final ViewPager.OnAdapterChangeListener adapterChangeListener =
            (pager, oldAdapter, newAdapter) -> setAdapter(newAdapter);

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }

    public ViewPagerIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPagerIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ViewPagerIndicator, defStyleAttr, 0);
        dotRadius = a.getDimension(R.styleable.ViewPagerIndicator_dotRadius, 3 * density);
        dotPadding = a.getDimension(R.styleable.ViewPagerIndicator_dotPadding, 8 * density);
        selectedPaint.setColor(a.getColor(R.styleable.ViewPagerIndicator_selectedDotColor, Color.WHITE));
        unselectedPaint.setColor(a.getColor(R.styleable.ViewPagerIndicator_unselectedDotColor, Color.GRAY));
        viewPagerId = a.getResourceId(R.styleable.ViewPagerIndicator_viewPagerId, View.NO_ID);
        gravity = a.getInt(R.styleable.ViewPagerIndicator_android_gravity, Gravity.CENTER);
        a.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        ViewParent parent = getParent();
        ViewPager pager = null;
        if (parent instanceof ViewPager) {
            pager = (ViewPager) parent;
        } else if (viewPagerId != View.NO_ID) {
            View found = getRootView().findViewById(viewPagerId);
            if (found instanceof ViewPager) {
                pager = (ViewPager) found;
            }
        }
        setViewPager(pager);
    }

    @Override
    protected void onDetachedFromWindow() {
        setViewPager(null);
        super.onDetachedFromWindow();
    }

    private void setViewPager(ViewPager pager) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
            viewPager.removeOnAdapterChangeListener(adapterChangeListener);
        }
        viewPager = pager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(pageChangeListener);
            viewPager.addOnAdapterChangeListener(adapterChangeListener);
            setAdapter(viewPager.getAdapter());
        } else {
            setAdapter(null);
        }
    }

    private void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.unregisterDataSetObserver(dataSetObserver);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
        updatePages();
    }

    private void updatePages() {
        int count = adapter != null ? adapter.getCount() : 0;
        selectedPage = viewPager != null ? viewPager.getCurrentItem() : 0;
        if (count != pageCount) {
            pageCount = count;
            requestLayout();
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getPaddingLeft() + getPaddingRight() + Math.round(dotsWidth());
        int height = getPaddingTop() + getPaddingBottom() + Math.round(2 * dotRadius);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float dotsWidth() {
        return pageCount == 0 ? 0 : pageCount * 2 * dotRadius + (pageCount - 1) * dotPadding;
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (pageCount == 0) {
            return;
        }

        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int top = getPaddingTop();
        int bottom = getHeight() - getPaddingBottom();

        float x;
        switch (Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.LEFT:
                x = left;
                break;
            case Gravity.RIGHT:
                x = right - dotsWidth();
                break;
            default:
                x = left + (right - left - dotsWidth()) / 2;
                break;
        }
        float y;
        switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.TOP:
                y = top + dotRadius;
                break;
            case Gravity.BOTTOM:
                y = bottom - dotRadius;
                break;
            default:
                y = (top + bottom) / 2f;
                break;
        }

        for (int page = 0; page < pageCount; page++) {
            float cx = x + dotRadius + page * (2 * dotRadius + dotPadding);
            canvas.drawCircle(cx, y, dotRadius, page == selectedPage ? selectedPaint : unselectedPaint);
        }
    }
}
