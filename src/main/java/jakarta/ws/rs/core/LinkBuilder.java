/*
 * Declares a fluent builder contract in which each setter returns LinkBuilder so calls can chain,
 * and build or buildRelative ends the chain with a Link.
 */
package jakarta.ws.rs.core;

import java.net.URI;

public interface LinkBuilder {
   LinkBuilder uriBuilder(UriBuilder uriBuilder);

   LinkBuilder uri(String uriTemplate);

   LinkBuilder baseUri(String baseUriTemplate);

   LinkBuilder rel(String relation);

   LinkBuilder link(Link link);

   Link build(Object... variableValues);

   LinkBuilder param(String name, String value);

   LinkBuilder uri(URI uri);

   LinkBuilder title(String title);

   LinkBuilder baseUri(URI baseUri);

   LinkBuilder type(String type);

   LinkBuilder rev(String rel);

   Link buildRelative(URI resourceUri, Object... variableValues);
}
