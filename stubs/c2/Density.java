// Stand-in for androidx.compose.ui.unit.Density (shortened name); hands on to the real Density: extends the real interface through c2.c_2.
package c2;

public interface Density extends c_2 {}
