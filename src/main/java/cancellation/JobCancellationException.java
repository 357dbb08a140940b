/*
 * A final CancellationException subtype with no added state or behaviour.
 */
package cancellation;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

}
