// Stand-in for the CORBA 3 class org.omg.CORBA.portable.ServantObjectExt, which GlassFish CORBA's org.omg API lacks.
package org.omg.CORBA.portable;

public abstract class ServantObjectExt extends ServantObject
{
    public abstract void normalCompletion();

    public abstract void exceptionalCompletion(Throwable throwable);
}
