// Stand-in for VisiBroker's com.inprise.vbroker.CORBA.ORB, built on GlassFish CORBA (ORBImpl).
// Select it with the property org.omg.CORBA.ORBClass=com.inprise.vbroker.CORBA.ORB.
// bind finds objects in a CORBA naming service (GlassFish's TransientNameServer or TransientNameService)
// instead of VisiBroker's Smart Agent: resolve_initial_references("NameService"), or with a host
// corbaloc:iiop:1.2@host:<ORBInitialPort>/NameService. A server binds its object in the root context
// under one name component: (name, "") for bind(repId, name, ...), (repId, "") when name is null,
// (poaName, objectId as ISO-8859-1 text) for bind(poaName, objectId, ...). Unbound: OBJECT_NOT_EXIST.
package com.inprise.vbroker.CORBA;

import com.inprise.vbroker.orb.CDROutputStream;
import org.omg.CosNaming.NameComponent;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
    public synchronized org.omg.CORBA.Any create_any()
    {
        return new Any(this);
    }

    public synchronized org.omg.CORBA.portable.OutputStream create_output_stream()
    {
        return new CDROutputStream(this);
    }

    public Object bind(String repId, String name, String host, BindOptions options)
    {
        return resolve(new NameComponent(name == null ? repId : name, ""), host);
    }

    public Object bind(String poaName, byte[] objectId, String host, BindOptions options)
    {
        return resolve(new NameComponent(poaName, new String(objectId, java.nio.charset.StandardCharsets.ISO_8859_1)), host);
    }

    private Object resolve(NameComponent name, String host)
    {
        try
        {
            org.omg.CORBA.Object ns = host == null ? resolve_initial_references("NameService")
                : string_to_object("corbaloc:iiop:1.2@" + host + ":" + getORBData().getORBInitialPort() + "/NameService");
            org.omg.CORBA.Object found = org.omg.CosNaming.NamingContextHelper.narrow(ns).resolve(new NameComponent[] { name });
            Bound bound = new Bound();
            bound._set_delegate(((org.omg.CORBA.portable.ObjectImpl)found)._get_delegate());
            return bound;
        }
        catch (org.omg.CosNaming.NamingContextPackage.NotFound e)
        {
            throw new org.omg.CORBA.OBJECT_NOT_EXIST(name.id + "." + name.kind);
        }
        catch (org.omg.CORBA.UserException e)
        {
            throw new org.omg.CORBA.BAD_PARAM(e.toString());
        }
    }

    // The found object, for the helper to narrow to its stub.
    private static class Bound extends com.inprise.vbroker.CORBA.portable.ObjectImpl
    {
        public String[] _ids()
        {
            return new String[0];
        }
    }
}
