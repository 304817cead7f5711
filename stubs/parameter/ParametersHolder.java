// Stand-in for org.koin.core.parameter.ParametersHolder (shortened name; the files only cast to it); hands on to koin-core through zn.a_2, which extends the real holder and implements this.
package parameter;

public interface ParametersHolder {
}
