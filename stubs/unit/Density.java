// Stand-in for androidx.compose.ui.unit.Density (shortened name); hands on to the real Density: extends the real interface through c2.Density / c2.c_2.
package unit;

public interface Density extends c2.Density {}
