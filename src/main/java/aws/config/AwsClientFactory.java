/*
 * Declares a factory contract whose three methods each return an AwsClientFactory, letting context
 * and configuration setup be chained in one expression.
 */
package aws.config;

import android.content.Context;

import com.amazonaws.ClientConfiguration;

public interface AwsClientFactory {

  AwsClientFactory withContext(Context context);

  AwsClientFactory configure(Context context, AwsConfiguration awsConfiguration,
      ClientConfiguration clientConfiguration);

  AwsClientFactory withConfiguration(Context context,
      AwsConfiguration awsConfiguration);
}
