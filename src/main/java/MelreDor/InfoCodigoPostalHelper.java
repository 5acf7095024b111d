/*
 * Static marshalling support for InfoCodigoPostal. read and write move its four fields through a
 * CORBA stream, type builds and caches the struct TypeCode that describes them, and insert and
 * extract move values into and out of an Any through InfoCodigoPostalHolder. The member order in
 * create, read and write must stay the same, because the stream carries values only, not field
 * names.
 */
package MelreDor;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InfoCodigoPostalHelper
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
     * Volatile, so that the unlocked first check in type() can only see this field after create()
     * has fully built the TypeCode and it has been assigned.
     */
    private static volatile TypeCode _type = null;
    /**
     * Wraps the value in a Holder. The Any then marshals it through InfoCodigoPostalHolder._write
     * and reports the TypeCode from type().
     */
    public static void insert(Any any, InfoCodigoPostal that)
    {
            any.insert_Streamable(new InfoCodigoPostalHolder(that));
    } //insert

    /**
     * If the Any is the ORB's own Any subclass, the stored value comes back through a temporary
     * Holder. Any other Any is decoded from its input stream with read, which always builds a new
     * instance.
     */
    public static InfoCodigoPostal extract(final Any any)
    {
        InfoCodigoPostal that;
        if (any instanceof com.inprise.vbroker.CORBA.Any)
        {
                InfoCodigoPostalHolder tmpHolder = new InfoCodigoPostalHolder();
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
     * Creates the TypeCode lazily with double-checked locking under the TypeCode class lock. The
     * _initializing flag catches a call that re-enters on the same thread while create() is
     * running, and answers it with a recursive TypeCode for id(). Since create() here asks the ORB
     * only for primitive member types, that path is not reached from this class.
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
        return "IDL:MelreDor/InfoCodigoPostal:1.0";
    } //id

    /**
     * The member kinds are long, wstring, long, wstring, in the same order that read and write use
     * for the fields.
     */
    private static TypeCode create()
    {
            TypeCode typeCode = _orb().create_struct_tc(
                id(), "InfoCodigoPostal", 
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
                        "idZonaGeografica"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_long)
                        ,null
                    ),
                    new StructMember(	
                        "plazaReparto"
                        ,_orb().get_primitive_tc(
                            org.omg.CORBA.TCKind.tk_wstring)
                        ,null
                    )
                });

        return typeCode;
    } //create

    /**
     * Fills a default instance and overwrites every field in stream order, reading both strings as
     * wide strings.
     */
    public static InfoCodigoPostal read(InputStream is)
    {
            InfoCodigoPostal tmpVal = new InfoCodigoPostal();
            tmpVal.id = is.read_long();
            tmpVal.codigo = is.read_wstring();
            tmpVal.idZonaGeografica = is.read_long();
            tmpVal.plazaReparto = is.read_wstring();

            return tmpVal;
    } //read

    /**
     * Writes in the same order that read expects. val must not be null, because its fields are
     * read directly.
     */
    public static void write(OutputStream os, InfoCodigoPostal val)
    {
            os.write_long(val.id);
            os.write_wstring(val.codigo);
            os.write_long(val.idZonaGeografica);
            os.write_wstring(val.plazaReparto);

    } //write

} //class InfoCodigoPostalHelper
