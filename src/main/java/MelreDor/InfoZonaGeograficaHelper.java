/*
 * Static marshalling support for InfoZonaGeografica. read and write move its three fields through
 * a CORBA stream, type builds and caches the matching struct TypeCode, and insert and extract move
 * values into and out of an Any through InfoZonaGeograficaHolder. The member order in create, read
 * and write must stay aligned, because only values travel on the stream.
 */
package MelreDor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoZonaGeograficaHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;
    /**
     * Gets the ORB through the no-argument init each time a TypeCode has to be built.
     */
    private static ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    } //_orb

    /**
     * Volatile, so that the unlocked first check in type() only sees a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;
    /**
     * Wraps the value in a Holder. The Any then marshals it through
     * InfoZonaGeograficaHolder._write and reports the TypeCode from type().
     */
    public static void insert(Any any, InfoZonaGeografica that)
    {
            any.insert_Streamable(new InfoZonaGeograficaHolder(that));
    } //insert

    /**
     * If the Any is the ORB's own subclass, the stored value comes back through a temporary
     * Holder. Any other Any is decoded from its input stream with read, which builds a new
     * instance.
     */
    public static InfoZonaGeografica extract(final Any any)
    {
        InfoZonaGeografica that;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
                InfoZonaGeograficaHolder tmpHolder = new InfoZonaGeograficaHolder();
                ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(tmpHolder);
                that = tmpHolder.value;
        } //if 
        else
        {
                InputStream is = any.create_input_stream();
                that = read(is);
        } //if 

        return that;
    } //extract

    /**
     * Creates the TypeCode lazily with double-checked locking under the TypeCode class lock. If
     * the same thread re-enters while create() runs, _initializing makes it return a recursive
     * TypeCode for id(). create() here uses only primitive member types, so it does not re-enter.
     */
    public static TypeCode type()
    {
            if(_type == null)
            {
                    synchronized(org.omg.CORBA.TypeCode.class)
                    {
                            if(_type == null)
                            {
                                    if(_initializing)
                                            return _orb().create_recursive_tc(id());

                                    _initializing = true;

                                    _type = create();

                                    _initializing = false;
                            } //if 
                    } //synchronized
            } //if 

            return _type;
    } //type

    private static boolean _initializing ;
    public static String id()
    {
        return "IDL:MelreDor/InfoZonaGeografica:1.0";
    } //id

    /**
     * The member kinds are long, wstring, wstring, in the same order that read and write handle
     * the fields.
     */
    private static TypeCode create()
    {
            TypeCode typeCode = _orb().create_struct_tc(
                id(), "InfoZonaGeografica", 
                new StructMember[]{
                    new StructMember(	
                        "id"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long)
                        ,null
                    ),
                    new StructMember(	
                        "codigo"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_wstring)
                        ,null
                    ),
                    new StructMember(	
                        "descripcion"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_wstring)
                        ,null
                    )
                });

        return typeCode;
    } //create

    /**
     * Overwrites the default instance's fields in stream order, reading both strings as wide
     * strings.
     */
    public static InfoZonaGeografica read(InputStream is)
    {
            InfoZonaGeografica tmpVal = new InfoZonaGeografica();
            tmpVal.id = is.read_long();
            tmpVal.codigo = is.read_wstring();
            tmpVal.descripcion = is.read_wstring();

            return tmpVal;
    } //read

    /**
     * Writes in the order read expects. val must not be null, because its fields are read
     * directly.
     */
    public static void write(OutputStream os, InfoZonaGeografica val)
    {
            os.write_long(val.id);
            os.write_wstring(val.codigo);
            os.write_wstring(val.descripcion);

    } //write

} //class InfoZonaGeograficaHelper
