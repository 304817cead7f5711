/*
 * Wraps an Apache ResponseHandler so that each handled response first fills in and finishes a
 * request metric, then goes to the wrapped handler. The timer and builder come from the caller.
 */
package app.dalnevia;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import metrics.AirportsDataRepository;

import timing.MessageTextChangeHandler;

/** 
 * A {@link ResponseHandler} wrapper that notifies the Firebase Performance SDK of Apache network
 * calls.
 */
public final class MetricsResponseHandler<T> implements ResponseHandler<T> {
  public final ResponseHandler<? extends T> delegate;
  public final MessageTextChangeHandler timer;
  public final AirportsDataRepository metricsBuilder;

  public MetricsResponseHandler(ResponseHandler<? extends T> delegate,
                         MessageTextChangeHandler timer,
                         AirportsDataRepository metricsBuilder) {
    this.delegate = delegate;
    this.timer = timer;
    this.metricsBuilder = metricsBuilder;
  }

  @Override
  public T handleResponse(HttpResponse response) throws IOException {
    MessageTextChangeHandler timer = this.timer;
    AirportsDataRepository metricsBuilder = this.metricsBuilder;

    metricsBuilder.setResponseTime(timer.getTimeMicros());
    metricsBuilder.setResponseCode(response.getStatusLine().getStatusCode());

    // ResponseHeaderUtil may return null for the length or the type, and a null leaves that field
    // unset.
    Long contentLength = ResponseHeaderUtil.getContentLength(response);
    if (contentLength != null) {
      metricsBuilder.setContentLength(contentLength);
    }

    String contentType = ResponseHeaderUtil.getContentType(response);
    if (contentType != null) {
      metricsBuilder.setContentType(contentType);
    }

    // The metric is finished before the delegate runs. The delegate's parsing time is therefore
    // not included, and an exception from the delegate still leaves a finished metric.
    metricsBuilder.finish();
    return delegate.handleResponse(response);
  }
}
