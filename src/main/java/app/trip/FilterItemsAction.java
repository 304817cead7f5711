/*
 * Search callback for the list dialog: for each query it receives, it rebuilds the visible list
 * from the full item list and stores the result in the filtered-items state that the dialog's rows
 * are drawn from.
 */
package app.trip;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterItemsAction extends Lambda implements Function1 {
    public final List<Pair<String, String>> allItems;
    public final MutableState<List<Pair<String, String>>> filteredItems;

    public FilterItemsAction(MutableState mutableState, List list) {
        super(1);
        this.allItems = list;
        this.filteredItems = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        Intrinsics.f("it", query);
        ArrayList arrayList = new ArrayList();
        // Filtering always starts from allItems rather than from the previous result, so
        // shortening the query brings back items hidden earlier.
        Iterator it = this.allItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Label and query are both upper-cased with Locale.ROOT, so the K0 test sees them
            // without case differences.
            Locale locale = Locale.ROOT;
            String label = (String) ((vl.g_2) next).B;
            String upperCase = label.toUpperCase(locale);
            Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
            String upperCase2 = query.toUpperCase(locale);
            Intrinsics.e("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase2);
            if (qm.h_2.K0(upperCase, upperCase2, false)) {
                arrayList.add(next);
            }
        }
        this.filteredItems.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
