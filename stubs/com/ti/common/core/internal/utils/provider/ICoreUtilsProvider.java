// Stand-in for the host's interface.
package com.ti.common.core.internal.utils.provider;

public interface ICoreUtilsProvider
{
}
