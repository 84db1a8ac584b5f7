/*
 * Holds a File as a Glide Resource so FileLoaderFactory can return it.
 */
package loader.file;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileResource extends SimpleResource<File> {

    public FileResource(File file) {
        super(file);
    }

}
