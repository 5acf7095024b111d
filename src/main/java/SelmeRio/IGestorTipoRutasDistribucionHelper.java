/*
 * Turns generic CORBA references into IGestorTipoRutasDistribucion references and moves them
 * through streams and Any values. narrow is the common path: it returns local implementations
 * directly and otherwise builds a _IGestorTipoRutasDistribucionStub around the incoming
 * reference's delegate. bind, read and extract all go through narrow. write and insert go the
 * other way. type() creates the interface TypeCode once and reuses the cached _type afterwards.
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

public final class IGestorTipoRutasDistribucionHelper{

    //Attributes
    private static volatile TypeCode _type;
    private static boolean _initializing;

    //Methods
    public static IGestorTipoRutasDistribucion narrow(org.omg.CORBA.Object p1){
        return narrow(p1,false);
    }

    public static IGestorTipoRutasDistribucion unchecked_narrow(org.omg.CORBA.Object p1){
        return narrow(p1,true);
    }

    /**
     * When p2 is true the remote _is_a check is skipped. Null input returns null.
     */
    private static IGestorTipoRutasDistribucion narrow(org.omg.CORBA.Object p1,boolean p2){
        if (p1 == null) return null;
        if (p1 instanceof IGestorTipoRutasDistribucion) return (IGestorTipoRutasDistribucion)p1;
        if (!p2)
        {
            // A reference whose remote object does not claim this repository id is rejected with
            // BAD_PARAM.
            if (!p1._is_a(id())) throw new BAD_PARAM();
        }
        ObjectImpl p=(ObjectImpl)p1;
        _IGestorTipoRutasDistribucionStub stub=new _IGestorTipoRutasDistribucionStub();
        // Sharing the delegate makes the stub address the same remote object as p1.
        stub._set_delegate(p._get_delegate());
        return stub;
    }

    public static IGestorTipoRutasDistribucion bind(ORB p1)
    {
        return bind(p1,null,null,null);
    }

    public static IGestorTipoRutasDistribucion bind(ORB p1,String p2)
    {
        return bind(p1,p2,null,null);
    }

    public static IGestorTipoRutasDistribucion bind(ORB p1,String p2,String p3,BindOptions p4)
    {
        // bind exists only on the broker-specific ORB subclass, so any other ORB is refused with
        // BAD_PARAM. Narrowing is unchecked because the lookup already named id().
        if(!(((java.lang.Object)p1) instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)
                (java.lang.Object)p1).bind(id(),p2,p3,p4),true);
    }

    public static IGestorTipoRutasDistribucion bind(ORB p1,String p2,byte[]p3)
    {
        return bind(p1,p2,p3,null,null);
    }

    public static IGestorTipoRutasDistribucion bind(ORB p1,String p2,byte[]p3,String p4,BindOptions p5)
    {
        if(!(((java.lang.Object)p1) instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
        // This overload forwards the caller's string and byte array to bind in place of id().
        return narrow(((com.inprise.vbroker.CORBA.ORB)
                (java.lang.Object)p1).bind(p2,p3,p4,p5),true);
    }

    public java.lang.Object read_Object(InputStream p1)
    {
        return read(p1);
    }

    public void write_Object(OutputStream p1,java.lang.Object p2)
    {
        if(!(p2 instanceof IGestorTipoRutasDistribucion)) throw new BAD_PARAM();
        write(p1,(IGestorTipoRutasDistribucion)p2);
    }

    public String get_id(){
        return id();
    }

    public TypeCode get_type(){
        return type();
    }

    public IGestorTipoRutasDistribucionHelper(){}


    private static ORB _orb(){
        return ORB.init();
    }

    public static IGestorTipoRutasDistribucion read(InputStream p1) {
        // The stream builds an instance of the stub class, so the result is narrowed without a
        // remote round trip.
        return narrow((org.omg.CORBA.Object)p1.read_Object(_IGestorTipoRutasDistribucionStub.class),true);
    }

    public static void write(OutputStream p1,IGestorTipoRutasDistribucion p2)
    {
        // Null is allowed; otherwise the value must be an ObjectImpl, or BAD_PARAM is thrown.
        if(!(p2==null||p2 instanceof ObjectImpl)) throw new BAD_PARAM();
        p1.write_Object(p2);
    }

    public static void insert(Any p1, IGestorTipoRutasDistribucion p2)
    {
        p1.insert_Object(p2,type());
    }

    public static IGestorTipoRutasDistribucion extract(Any p1)
    {
        // Checked narrowing is used, so an Any carrying another interface's reference gives
        // BAD_PARAM.
        return narrow(p1.extract_Object());
    }

    public static TypeCode type()
    {
        // The volatile read lets later calls skip the lock once _type is set. The second check
        // inside the lock ensures only one thread creates the TypeCode.
        if (_type == null) {
            synchronized(TypeCode.class) {
                if(_type == null)
                    _type = _orb().create_interface_tc(id(),
                            "IGestorTipoRutasDistribucion");	}
        }
        return _type;
    }

    /**
     * This id must match the one in the server's repository id list, since narrow and bind compare
     * against it.
     */
    public static String id(){
        return "IDL:SelmeRio/IGestorTipoRutasDistribucion:1.0";
    }

}
