// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shortened name); hands on to the real MeasurePolicy through i1.d0_2 (wrapped values).
package i1;

public interface MeasurePolicy extends d0_2 {}
