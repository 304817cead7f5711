/*
 * Stands in for an HttpURLConnection, forwarding calls to the wrapped connection while recording
 * request metrics in a shared builder. The first call that reaches init or connect resets the
 * timer and records the start time, and later calls keep it. getResponseCode and
 * getResponseMessage record the time to response once, and reading methods record the status code
 * and content type. Streams are wrapped in MetricsInputStream or MetricsOutputStream with the same
 * builder and timer. When a guarded forwarded call throws IOException, the timer and builder go to
 * ActionHelpers.bindAndNotify before the exception is rethrown.
 */
package app.dalnevia;

import airport.location.ActionHelpers;

import com.google.protobuf.r_2;

import logging.HashUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import metrics.AirportsDataRepository;

import model.RequestMetric;

import timing.MessageTextChangeHandler;

/**
 * 包装HttpURLConnection。当HttpURLConnection的应用程序被调用，metricsBuilder会被更新。
 */
public final class MetricsUrlConnection {

    /**
     * Shared by all instances; only getErrorStream logs through it.
     */
    public static final HashUtil logger = HashUtil.getInstance();
    public final HttpURLConnection connection;
    public final AirportsDataRepository metricsBuilder;
    public final MessageTextChangeHandler timer;
    /**
     * Both times use -1 to mean not yet recorded. Once set they are never reset, so only the first
     * call's reading counts.
     */
    public long connectStartTime = -1;
    public long responseStartTime = -1;

    public MetricsUrlConnection(HttpURLConnection connection, MessageTextChangeHandler timer, AirportsDataRepository metricsBuilder) {
        this.connection = connection;
        this.metricsBuilder = metricsBuilder;
        this.timer = timer;
        // The URL is recorded at construction, before any timing or request method is known.
        metricsBuilder.setUrl(connection.getURL().toString());
    }

    /**
     * @see HttpURLConnection#connect()
     */
    public void connect() throws IOException {
        // Uses the same start logic as init, but connect does not record the request method.
        if (connectStartTime == -1) { // 用于处理直接调用的请求connect。
            timer.reset();
            connectStartTime = timer.startTimeMicros;
            metricsBuilder.setStartTime(connectStartTime);
        }
        try {
            // On a failed connect the failure step runs, and the original IOException is rethrown
            // unchanged.
            connection.connect();
        } catch (IOException e) {
            ActionHelpers.bindAndNotify(timer, metricsBuilder, metricsBuilder);
            throw e;
        }
    }

    /**
     * @see HttpURLConnection#getInputStream()
     */
    public InputStream getInputStream() throws IOException {
        MessageTextChangeHandler timer = this.timer;
        AirportsDataRepository metricsBuilder = this.metricsBuilder;
        HttpURLConnection connection = this.connection;

        // Starts the clock if no earlier call has, and records the method.
        init();

        // Only the getInputStream call below is covered by the catch, so an IOException from
        // getResponseCode here propagates directly.
        int code = connection.getResponseCode();
        metricsBuilder.setResponseCode(code);

        String contentType = connection.getContentType();
        metricsBuilder.setContentType(contentType);

        try {
            InputStream inputStream = connection.getInputStream();
            // A null stream is returned as is. Otherwise the caller reads through a
            // MetricsInputStream that holds this builder and timer.
            return inputStream != null ?
                    new MetricsInputStream(inputStream, metricsBuilder, timer) : inputStream;

        } catch (IOException e) {
            ActionHelpers.bindAndNotify(timer, metricsBuilder, metricsBuilder);
            throw e;
        }
    }

    /**
     * @see HttpURLConnection#getContent()
     */
    public Object getContent() throws IOException {
        MessageTextChangeHandler timer = this.timer;
        AirportsDataRepository metricsBuilder = this.metricsBuilder;
        HttpURLConnection connection = this.connection;

        init();

        int code = connection.getResponseCode();
        metricsBuilder.setResponseCode(code);

        Object content;
        try {
            content = connection.getContent();
        } catch (IOException e) {
            ActionHelpers.bindAndNotify(timer, metricsBuilder, metricsBuilder);
            throw e;
        }

        // Stream content is wrapped with this builder and timer. For any other content, the length
        // and response time are recorded and the metric is finished at once.
        if (content instanceof InputStream) {
            String contentType = connection.getContentType();
            metricsBuilder.setContentType(contentType);

            return new MetricsInputStream((InputStream) content, metricsBuilder, timer);
        } else {
            String contentType = connection.getContentType();
            metricsBuilder.setContentType(contentType);

            // HttpURLConnection reports -1 when the length is unknown, and that value is recorded
            // as is.
            int contentLength = connection.getContentLength();
            metricsBuilder.setContentLength(contentLength);

            long responseTimeMicros = timer.getTimeMicros();
            metricsBuilder.setResponseTime(responseTimeMicros);

            metricsBuilder.finish();

            return content;
        }
    }

    /**
     * @see HttpURLConnection#getContent(Class[])
     */
    public Object getContentWithTypes(Class[] types) throws IOException {
        // Follows the same steps as getContent, except the content is fetched with the given type
        // array.
        MessageTextChangeHandler timer = this.timer;
        AirportsDataRepository metricsBuilder = this.metricsBuilder;
        HttpURLConnection connection = this.connection;

        init();

        int code = connection.getResponseCode();
        metricsBuilder.setResponseCode(code);

        Object content;
        try {
            content = connection.getContent(types);
        } catch (IOException e) {
            ActionHelpers.bindAndNotify(timer, metricsBuilder, metricsBuilder);
            throw e;
        }

        if (content instanceof InputStream) {
            String contentType = connection.getContentType();
            metricsBuilder.setContentType(contentType);

            return new MetricsInputStream((InputStream) content, metricsBuilder, timer);
        } else {
            String contentType = connection.getContentType();
            metricsBuilder.setContentType(contentType);

            int contentLength = connection.getContentLength();
            metricsBuilder.setContentLength(contentLength);

            long responseTimeMicros = timer.getTimeMicros();
            metricsBuilder.setResponseTime(responseTimeMicros);

            metricsBuilder.finish();

            return content;
        }
    }

    /**
     * @see HttpURLConnection#getOutputStream()
     */
    public OutputStream getOutputStream() throws IOException {
        MessageTextChangeHandler timer = this.timer;
        AirportsDataRepository metricsBuilder = this.metricsBuilder;
        HttpURLConnection connection = this.connection;

        // Unlike the reading methods, this one does not call init, so it neither starts the clock
        // nor records the method.
        try {
            OutputStream outputStream = connection.getOutputStream();

            return (outputStream != null)
                    ? (new MetricsOutputStream(outputStream, metricsBuilder, timer))
                    : (outputStream);
        } catch (IOException e) {
            ActionHelpers.bindAndNotify(timer, metricsBuilder, metricsBuilder);
            throw e;
        }
    }

    /**
     * @see HttpURLConnection#getErrorStream()
     */
    public InputStream getErrorStream() {
        HttpURLConnection connection = this.connection;
        AirportsDataRepository metricsBuilder = this.metricsBuilder;

        init();

        // This method cannot throw IOException, so a failure to read the code is only logged, and
        // the error stream is still returned.
        try {
            metricsBuilder.setResponseCode(connection.getResponseCode());
        } catch (IOException e) {
            logger.warn("IOException thrown trying to obtain the response code");
        }

        InputStream errorStream = connection.getErrorStream();
        // A missing error stream comes back as null, unwrapped.
        return (errorStream != null)
                ? (new MetricsInputStream(errorStream, metricsBuilder, timer))
                : (errorStream);
    }

    /**
     * @see HttpURLConnection#getResponseCode()
     */
    public int getResponseCode() throws IOException {
        init();

        // The first call of this method or getResponseMessage stores the timer reading as the time
        // to response initiated, written onto the builder's RequestMetric after builder.r(). Later
        // calls skip this step.
        if (responseStartTime == -1) {
            // 用于处理getResponseCode直接调用的请求
            responseStartTime = timer.getTimeMicros();
            r_2.a_2 builder = metricsBuilder.builder;
            builder.r();
            RequestMetric.setTimeToResponseInitiatedUs((RequestMetric) builder.B, responseStartTime);
        }

        try {
            int code = connection.getResponseCode();
            metricsBuilder.setResponseCode(code);
            return code;
        } catch (IOException e) {
            ActionHelpers.bindAndNotify(timer, metricsBuilder, metricsBuilder);
            throw e;
        }
    }

    /**
     * @see HttpURLConnection#getResponseMessage()
     */
    public String getResponseMessage() throws IOException {
        HttpURLConnection connection = this.connection;

        init();

        if (responseStartTime == -1) {
            // 用于处理getResponseMessage直接调用的请求
            responseStartTime = timer.getTimeMicros();
            r_2.a_2 builder = metricsBuilder.builder;
            builder.r();
            RequestMetric.setTimeToResponseInitiatedUs((RequestMetric) builder.B, responseStartTime);
        }

        try {
            String message = connection.getResponseMessage();
            // The code is read after the message, both inside the try, so a failure in either runs
            // the failure step.
            metricsBuilder.setResponseCode(connection.getResponseCode());
            return message;
        } catch (IOException e) {
            ActionHelpers.bindAndNotify(timer, metricsBuilder, metricsBuilder);
            throw e;
        }
    }

    /**
     * Called at the start of most reading methods. Timing is set only on the first call, but the
     * method is recorded again each time.
     */
    public void init() {
        if (connectStartTime == -1) {
            // 用于处理直接调用的请求connect。
            timer.reset();
            connectStartTime = timer.startTimeMicros;
            metricsBuilder.setStartTime(connectStartTime);
        }
        HttpURLConnection connection = this.connection;
        String requestMethod = connection.getRequestMethod();
        if (requestMethod == null) {
            // When no method is reported, one is inferred: doOutput true gives POST, and false
            // gives GET.
            requestMethod = (connection.getDoOutput()) ? "POST" : "GET";
        }
        metricsBuilder.setMethod(requestMethod);
    }

    @Override
    public boolean equals(Object obj) {
        // The wrapped connection is compared with obj, so passing that raw connection itself
        // returns true under a reflexive equals.
        return connection.equals(obj);
    }

    @Override
    public int hashCode() {
        return connection.hashCode();
    }

    @Override
    public String toString() {
        return connection.toString();
    }

}
