/*
 * Wraps an HTTP Callback so that each call outcome updates a request metric before the wrapped
 * callback sees it. The metric builder is created per instance from the given MetricsConfig. The
 * caller supplies the start time, and the timer supplies the response time on success.
 */
package app.dalnevia;

import airport.location.ActionHelpers;

import calls.Call;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import config.MetricsConfig;

import http.Callback;
import http.HttpUrl;
import http.Request;
import http.Response;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import metrics.AirportsDataRepository;

import timing.MessageTextChangeHandler;

/**
 * A {@link Callback} wrapper that notifies the Firebase Performance SDK of OkHttp network calls.
 */
public final class MetricsCallback implements Callback {
  public final Callback delegate;
  public final AirportsDataRepository metricsBuilder;
  /**
   * onFailure writes this start time to the builder, and onResponse passes it to
   * FirebasePerfOkHttpClient.a.
   */
  public final long requestStartTime;
  public final MessageTextChangeHandler timer;

  public MetricsCallback(Callback delegate, MetricsConfig metricsConfig, MessageTextChangeHandler timer, long requestStartTime) {
    this.delegate = delegate;
    this.metricsBuilder = new AirportsDataRepository(metricsConfig);    this.requestStartTime = requestStartTime;
    this.timer = timer;
  }

  @Override
  public void onFailure(Call call, IOException exception) {

    AirportsDataRepository metricsBuilder = this.metricsBuilder;

    // The request, URL and method may each be null; any that are missing are skipped, and the
    // metric still gets its start time.
    Request request = call.request;
    if (request != null) {
      HttpUrl url = request.url;
      if (url != null) {
        try {
          // The URL text is parsed into java.net.URL first. A MalformedURLException is rethrown
          // unchecked, and then neither the timer step nor the delegate runs.
          metricsBuilder.setUrl(new URL(url.urlString).toString());
        } catch (MalformedURLException e) {
          throw new RuntimeException(e);
        }
      }

      String method = request.method;
      if (method != null) {
        metricsBuilder.setMethod(method);
      }
    }

    metricsBuilder.setStartTime(requestStartTime);
    MessageTextChangeHandler timer = this.timer;
    // The timer and builder go to bindAndNotify before the failure is forwarded to the delegate.
    ActionHelpers.bindAndNotify(timer, metricsBuilder, metricsBuilder);

    delegate.onFailure(call, exception);
  }

  @Override
  public void onResponse(Call call, Response response) {
    // The timer is read before the delegate runs, so the delegate's own handling time is not part
    // of the recorded response time.
    long responseTime = timer.getTimeMicros();

    FirebasePerfOkHttpClient.a(response, metricsBuilder, requestStartTime, responseTime);
    delegate.onResponse(call, response);
  }
}
