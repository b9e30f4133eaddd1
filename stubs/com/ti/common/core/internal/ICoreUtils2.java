// Stand-in for the host's interface.
package com.ti.common.core.internal;

public interface ICoreUtils2
{
}
