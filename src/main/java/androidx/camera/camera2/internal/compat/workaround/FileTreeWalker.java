/*
 * Delegates to Files.walkFileTree, which walks from start with the given options, goes at most
 * maxDepth levels deep and reports each entry to the visitor.
 */
package androidx.camera.camera2.internal.compat.workaround;

import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

public final class FileTreeWalker {

    public static void walk(Path start, Set<FileVisitOption> options,
            int maxDepth, FileVisitor<? super Path> visitor) throws IOException {
        Files.walkFileTree(start, options, maxDepth, visitor);
    }
}
