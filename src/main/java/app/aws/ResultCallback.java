/*
 * Callback with two outcomes: the request with its untyped result, or an exception.
 */
package app.aws;

import com.amazonaws.AmazonWebServiceRequest;

public interface ResultCallback {
    void onSuccess(AmazonWebServiceRequest request, Object result);
    void onError(Exception exception);
}
