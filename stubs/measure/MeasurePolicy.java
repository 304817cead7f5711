// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shortened name); hands on to the real MeasurePolicy through i1.d0_2 (wrapped values).
package measure;

public interface MeasurePolicy extends i1.MeasurePolicy {}
