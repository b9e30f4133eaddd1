// Stand-in for TI's DirectoryService, reading Java system properties.
package com.ti.utility.filesystem;

public class DirectoryService
{
    public static DirectoryService instance()
    {
        return new DirectoryService();
    }

    public String getTemporaryFileDir()
    {
        return System.getProperty("java.io.tmpdir");
    }

    public String getSharedTemporaryFileDir()
    {
        return System.getProperty("java.io.tmpdir");
    }

    public String getGlobalFileDir()
    {
        return System.getProperty("user.dir");
    }

    public String getUserHomeDir()
    {
        return System.getProperty("user.home");
    }
}
