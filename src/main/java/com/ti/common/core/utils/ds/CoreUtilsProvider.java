/*
 * Adapts the string directory locations from the DirectoryService singleton into Eclipse IPath
 * values for the two provider interfaces. Each getter asks DirectoryService.instance() afresh on
 * every call and keeps no state here. A null location becomes Path.EMPTY instead of null.
 */
package com.ti.common.core.utils.ds;

import com.ti.common.core.internal.ICoreUtils2;
import com.ti.common.core.internal.utils.provider.ICoreUtilsProvider;
import com.ti.utility.filesystem.DirectoryService;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

public class CoreUtilsProvider implements ICoreUtilsProvider, ICoreUtils2
{
    public IPath getTemporaryFileDir()
    {
        String result = DirectoryService.instance().getTemporaryFileDir();
        // When the service returns null, callers get Path.EMPTY and must test isEmpty() before
        // using it as a directory.
        return ((result != null) ? new Path(result) : Path.EMPTY);
    }

    public IPath getSharedTemporaryFileDir()
    {
        String result = DirectoryService.instance().getSharedTemporaryFileDir();
        return ((result != null) ? new Path(result) : Path.EMPTY);
    }

    public IPath getGlobalFileDir()
    {
        String result = DirectoryService.instance().getGlobalFileDir();
        return ((result != null) ? new Path(result) : Path.EMPTY);
    }

    /**
     * The argument is discarded, so calling this has no effect on any getter's result.
     */
    public void setInstallDir(String installDir)
    {
        // intentionally empty
    }

    public IPath getUserHomeDir()
    {
        String result = DirectoryService.instance().getUserHomeDir();
        return ((result != null) ? new Path(result) : Path.EMPTY);
    }
}
