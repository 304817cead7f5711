/*
 * Declares a runner that takes a Task and returns its result type.
 */
package app.util.functional;

public interface Invoker {
  interface Task<T> {
    T get();
  }

  <T> T run(Task<T> task);
}
