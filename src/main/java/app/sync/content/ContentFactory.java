/*
 * Maps a path string to a Content through its single method.
 */
package app.sync.content;

public interface ContentFactory {

    Content createContent(String path);

}
