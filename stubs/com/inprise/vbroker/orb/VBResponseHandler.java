// Stand-in for VisiBroker's com.inprise.vbroker.orb.VBResponseHandler, built on GlassFish CORBA's org.omg API:
// the reply handler of a colocated call made through a servant's InvokeHandler.
package com.inprise.vbroker.orb;

import org.omg.CORBA.portable.OutputStream;

public class VBResponseHandler implements org.omg.CORBA.portable.ResponseHandler
{
    private final OutputStream reply;
    private final OutputStream exceptionReply;
    private boolean exflag;

    private VBResponseHandler(OutputStream reply, OutputStream exceptionReply)
    {
        this.reply = reply;
        this.exceptionReply = exceptionReply;
    }

    public static VBResponseHandler getResponseHandler(OutputStream reply, OutputStream exceptionReply)
    {
        return new VBResponseHandler(reply, exceptionReply);
    }

    public OutputStream createReply()
    {
        return reply;
    }

    public OutputStream createExceptionReply()
    {
        exflag = true;
        return exceptionReply;
    }

    public boolean get_exflag()
    {
        return exflag;
    }
}
