/*
 * Draws a list of ping numbers as a line chart on the fragment's binding. invoke builds a fresh
 * copy through create and runs invokeSuspend on it at once. That body turns each value into an
 * Entry indexed by its position and fills a LineDataSet by direct field writes. It then wraps the
 * set in a LineData whose bounds come from calcMinMax, sets it on the chart, installs the labels
 * list as x-axis text and invalidates the chart. The four captured references pass unchanged to
 * every copy.
 */
package pingtest;

import com.example.new4gapp.R;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.example.new4gapp.fragment.ping_test.PingResultFragment;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChartPopulateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PingResultFragment fragment;
   public final ArrayList values;
   public final Context context;
   public final ArrayList labels;

   /**
    * Builds a fresh instance through create() and runs its body at once with the unit value.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      ChartPopulateContinuation continuation = (ChartPopulateContinuation) this.create(scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // A failed result passed in is rethrown here, before any view is touched.
      kotlin.ResultKt.throwOnFailure(value);
      LineChart chart = this.fragment.getBinding().lineChart;
      ArrayList entries = new ArrayList<>();
      ArrayList values = this.values;
      int size = values.size();
      // entry.x holds the index i and entry.y the ping; values [12, 30] give points (0, 12) and
      // (1, 30).
      for (int i = 0; i < size; i++) {
         // Each element must be a Number, or the cast throws ClassCastException; integers and
         // doubles alike are reduced to float here.
         float pingValue = ((Number) values.get(i)).floatValue();
         Entry entry = new Entry();
         entry.mData = null;
         entry.y = pingValue;
         entry.x = i;
         entries.add(entry);
      }
      // Several fields are assigned more than once below; only the last value holds, so mLabel ends
      // as "Ping" and mValueTextSize, mDrawCircles, mDrawValues and mLineWidth get their later values.
      LineDataSet dataSet = new LineDataSet();
      dataSet.mColors = null;
      dataSet.mValueColors = null;
      dataSet.mLabel = "DataSet";
      dataSet.mAxisDependency = 1;
      dataSet.mHighlightEnabled = true;
      dataSet.mForm = 3;
      dataSet.mFormSize = Float.NaN;
      dataSet.mFormLineWidth = Float.NaN;
      dataSet.mDrawValues = true;
      dataSet.mDrawIcons = true;
      dataSet.mIconsOffset = new E2.c_2(0);
      dataSet.mValueTextSize = 17.0F;
      dataSet.mVisible = true;
      dataSet.mColors = new ArrayList<>();
      // The same list object is later cleared and refilled through currentValueColors, so the
      // entry added on the next lines does not survive.
      ArrayList valueColors = dataSet.mValueColors = new ArrayList<>();
      dataSet.mColors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
      valueColors.add(Integer.valueOf(-16777216));
      dataSet.mLabel = "Ping";
      // -3.4028235E38F is the negative of Float.MAX_VALUE, so the first real entry lies below both
      // min seeds and above both max seeds and replaces all four.
      dataSet.mYMax = -3.4028235E38F;
      dataSet.mYMin = Float.MAX_VALUE;
      dataSet.mXMax = -3.4028235E38F;
      dataSet.mXMin = Float.MAX_VALUE;
      dataSet.mEntries = entries;
      // Recompute the data bounds from the entries
      if (!entries.isEmpty()) {
         dataSet.mYMax = -3.4028235E38F;
         dataSet.mYMin = Float.MAX_VALUE;
         dataSet.mXMax = -3.4028235E38F;
         dataSet.mXMin = Float.MAX_VALUE;
         int entryCount = entries.size();
         int index = 0;
         while (index < entryCount) {
            Object item = entries.get(index);
            index++;
            Entry point = (Entry) item;
            // Null entries are skipped. For values [12, 30, 7] the bounds end as mXMin=0, mXMax=2,
            // mYMin=7, mYMax=30; with no entries they stay at the float extremes.
            if (point == null) {
               continue;
            }
            float xMin = dataSet.mXMin;
            float pointX = point.x;
            if (pointX < xMin) {
               dataSet.mXMin = pointX;
            }
            if (pointX > dataSet.mXMax) {
               dataSet.mXMax = pointX;
            }
            float pointY = point.y;
            if (pointY < dataSet.mYMin) {
               dataSet.mYMin = pointY;
            }
            if (pointY > dataSet.mYMax) {
               dataSet.mYMax = pointY;
            }
         }
      }
      dataSet.mHighLightColor = Color.rgb(255, 187, 115);
      dataSet.mDrawVerticalHighlight = true;
      dataSet.mDrawHorizontalHighlight = true;
      dataSet.mHighlightLineWidth = 0.5F;
      // The dp conversion overwrites the 0.5 set just above, so the highlight line ends as 0.5 dp
      // expressed in pixels for the current screen.
      dataSet.mHighlightLineWidth = Utils.convertDpToPixel(0.5F);
      Color.rgb(140, 234, 255);
      dataSet.mLineWidth = 2.5F;
      dataSet.mMode = 1;
      dataSet.mCircleColors = null;
      dataSet.mCircleHoleColor = -1;
      dataSet.mCircleRadius = 8.0F;
      dataSet.mCircleHoleRadius = 4.0F;
      dataSet.mCubicIntensity = 0.2F;
      dataSet.mDrawCircles = true;
      dataSet.mDrawCircleHole = true;
      // A new list replaces the null circle colors; clear on the fresh list removes nothing,
      // leaving exactly one circle color.
      ArrayList circleColors = new ArrayList<>();
      dataSet.mCircleColors = circleColors;
      circleColors.clear();
      circleColors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
      // mColors was already created above, so the null check does not trigger on this path, and
      // clear removes the earlier rgb line color before the themed one is added.
      int color = this.context.getColor(R.color.info_accent);
      if (dataSet.mColors == null) {
         dataSet.mColors = new ArrayList<>();
      }
      dataSet.mColors.clear();
      dataSet.mColors.add(Integer.valueOf(color));
      // These four writes override earlier values: value text is 12 dp in pixels instead of 17,
      // circles and value labels are off, and the line is 2 dp in pixels instead of 2.5.
      dataSet.mValueTextSize = Utils.convertDpToPixel(12.0F);
      dataSet.mDrawCircles = false;
      dataSet.mDrawValues = false;
      dataSet.mLineWidth = Utils.convertDpToPixel(2.0F);
      int parseColor = Color.parseColor("#DC4343");
      ArrayList currentValueColors = dataSet.mValueColors;
      // After this the value-text color list holds only the parsed hex color.
      currentValueColors.clear();
      currentValueColors.add(Integer.valueOf(parseColor));
      LineDataSet[] dataSets = {dataSet};
      ChartData lineData = new LineData();
      // The chart data bounds also start at the float extremes before lineData.calcMinMax() runs.
      lineData.mYMax = -3.4028235E38F;
      lineData.mYMin = Float.MAX_VALUE;
      lineData.mXMax = -3.4028235E38F;
      lineData.mXMin = Float.MAX_VALUE;
      lineData.mLeftAxisMax = -3.4028235E38F;
      lineData.mLeftAxisMin = Float.MAX_VALUE;
      lineData.mRightAxisMax = -3.4028235E38F;
      lineData.mRightAxisMin = Float.MAX_VALUE;
      ArrayList dataSetList = new ArrayList<>();
      dataSetList.add(dataSets[0]);
      lineData.mDataSets = dataSetList;
      // calcMinMax derives the chart bounds from the single set's own bounds, so values [12, 30,
      // 7] give an x range of 0 to 2 and a y range of 7 to 30.
      lineData.calcMinMax();
      chart.setData(lineData);
      XAxis xAxis = chart.getXAxis();
      Collection labels = this.labels;
      IndexAxisValueFormatter formatter = new IndexAxisValueFormatter();
      formatter.mValues = new String[0];
      formatter.mValueCount = 0;
      // Labels are copied into a String array; since each entry's x is its list index, label i
      // sits under point i, so labels [a, b] put a at x 0 and b at x 1. A non-String element makes
      // toArray throw ArrayStoreException.
      String[] labelArray = (String[]) labels.toArray(new String[labels.size()]);
      if (labelArray == null) {
         labelArray = new String[0];
      }
      formatter.mValues = labelArray;
      formatter.mValueCount = labelArray.length;
      xAxis.mAxisValueFormatter = formatter;
      chart.invalidate();
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The new instance shares the same fragment, lists and context with this one; only the
      // completion differs.
      return new ChartPopulateContinuation(this.fragment, this.values, this.context, this.labels, completion);
   }

   public ChartPopulateContinuation(PingResultFragment pingResultFragment, ArrayList arrayList, Context context, ArrayList arrayList2, Continuation continuation) {
      // Arity 2 matches the two arguments taken by invoke.
      super(2, continuation);
      this.fragment = pingResultFragment;
      this.values = arrayList;
      this.context = context;
      this.labels = arrayList2;
   }
}
