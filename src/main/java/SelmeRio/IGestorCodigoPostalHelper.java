/*
 * Converts generic CORBA references into IGestorCodigoPostal references and moves them through
 * streams and Any values. Each bind, read and extract path ends in narrow, which returns local
 * objects as they are and otherwise wraps the reference's delegate in a new
 * _IGestorCodigoPostalStub. write and insert send a reference out. type() builds the interface
 * TypeCode on first use and keeps it in _type for every later call.
 */
package SelmeRio;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IGestorCodigoPostalHelper{

    //Attributes
    private static volatile TypeCode _type;
    private static boolean _initializing;

    //Methods
    public static IGestorCodigoPostal narrow(org.omg.CORBA.Object p1){
        return narrow(p1,false);
    }

    public static IGestorCodigoPostal unchecked_narrow(org.omg.CORBA.Object p1){
        return narrow(p1,true);
    }

    /**
     * p2 true skips the remote _is_a check. A null reference maps to null, and an object that
     * already implements the interface is returned without wrapping.
     */
    private static IGestorCodigoPostal narrow(org.omg.CORBA.Object p1,boolean p2){
        if (p1 == null) return null;
        if (p1 instanceof IGestorCodigoPostal) return (IGestorCodigoPostal)p1;
        if (!p2)
        {
            // Checked narrowing asks the remote object whether it supports this repository id and
            // rejects it with BAD_PARAM if it does not.
            if (!p1._is_a(id())) throw new BAD_PARAM();
        }
        ObjectImpl p=(ObjectImpl)p1;
        _IGestorCodigoPostalStub stub=new _IGestorCodigoPostalStub();
        // The new stub shares the original reference's delegate, so its calls reach the same
        // remote object.
        stub._set_delegate(p._get_delegate());
        return stub;
    }

    public static IGestorCodigoPostal bind(ORB p1)
    {
        return bind(p1,null,null,null);
    }

    public static IGestorCodigoPostal bind(ORB p1,String p2)
    {
        return bind(p1,p2,null,null);
    }

    public static IGestorCodigoPostal bind(ORB p1,String p2,String p3,BindOptions p4)
    {
        // Only the broker-specific ORB subclass offers bind, so a plain ORB is refused with
        // BAD_PARAM. The result is narrowed unchecked because the lookup already used id().
        if(!(((java.lang.Object)p1) instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)
                (java.lang.Object)p1).bind(id(),p2,p3,p4),true);
    }

    public static IGestorCodigoPostal bind(ORB p1,String p2,byte[]p3)
    {
        return bind(p1,p2,p3,null,null);
    }

    public static IGestorCodigoPostal bind(ORB p1,String p2,byte[]p3,String p4,BindOptions p5)
    {
        // Unlike the other overload, this one passes the caller's string and byte array to bind
        // instead of this interface's id().
        if(!(((java.lang.Object)p1) instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)
                (java.lang.Object)p1).bind(p2,p3,p4,p5),true);
    }

    public java.lang.Object read_Object(InputStream p1)
    {
        return read(p1);
    }

    public void write_Object(OutputStream p1,java.lang.Object p2)
    {
        if(!(p2 instanceof IGestorCodigoPostal)) throw new BAD_PARAM();
        write(p1,(IGestorCodigoPostal)p2);
    }

    public String get_id(){
        return id();
    }

    public TypeCode get_type(){
        return type();
    }

    public IGestorCodigoPostalHelper(){}


    private static ORB _orb(){
        return ORB.init();
    }

    public static IGestorCodigoPostal read(InputStream p1) {
        // The stub class tells the stream what type to build, so the result is narrowed without a
        // remote check.
        return narrow((org.omg.CORBA.Object)p1.read_Object(_IGestorCodigoPostalStub.class),true);
    }

    public static void write(OutputStream p1,IGestorCodigoPostal p2)
    {
        // Null passes through; any other value must be an ObjectImpl, or BAD_PARAM is thrown.
        if(!(p2==null||p2 instanceof ObjectImpl)) throw new BAD_PARAM();
        p1.write_Object(p2);
    }

    public static void insert(Any p1, IGestorCodigoPostal p2)
    {
        p1.insert_Object(p2,type());
    }

    public static IGestorCodigoPostal extract(Any p1)
    {
        // extract uses checked narrowing, so an Any holding a reference of another type gives
        // BAD_PARAM.
        return narrow(p1.extract_Object());
    }

    public static TypeCode type()
    {
        // The volatile read lets later calls skip the lock once _type is set. The second check
        // inside the lock stops two racing threads from both creating the TypeCode.
        if (_type == null) {
            synchronized(TypeCode.class) {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(),
                            "IGestorCodigoPostal");	}
        }
        return _type;
    }

    public static String id(){
        return "IDL:SelmeRio/IGestorCodigoPostal:1.0";
    }

}
