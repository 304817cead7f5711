// Stand-in for com.google.accompanist.pager.PagerScope (obfuscated name); hands on to the real PagerScope of accompanist-pager 0.36.0: extends the real interface; the real scope reaches the files' page blocks wrapped (m8.PagerScope.Wrap, registered by m8.b_2).
package m8;

@SuppressWarnings("deprecation")
public interface g_2 extends com.google.accompanist.pager.PagerScope {
}
