// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shortened name); hands on to the real one (extends it; f0.x1_2 wraps the real scope).
package runtime;

public interface ScopeUpdateScope extends f0.ScopeUpdateScope {
}
