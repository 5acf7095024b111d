/*
 * Data record for a distribution route type, made of scalar fields and two int lists, marshalled
 * by InfoTipoRutasDistribucionHelper and wrapped by InfoTipoRutasDistribucionHolder. toString and
 * equals each keep a per-instance table keyed by the calling thread. If a call re-enters the same
 * object on the same thread, it stops early instead of recursing. hashCode uses only part of the
 * fields that equals compares, and equal objects still always agree on that part.
 */
package MelreDor;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Descripción:Información completa de un Tipo de Ruta de Distribuciones.
 */
public final class InfoTipoRutasDistribucion implements IDLEntity{
    public     int id;
    public     String codigo;
    public     String descripcion;
    public     int idTransportista;
    public     int clase;
    public     int idTipoCamion;
    public     int idCanalExpedicion;
    /**
     * Both lists travel as ListaLongHelper sequences. equals treats two null arrays as equal and
     * a null array as different from a non-null one.
     */
    public     int[] listaZonasGeograficas;
    public     int[] listaTiposPedido;
    
    /**
     * Leaves both arrays null, so a default instance that has not been filled prints each list as
     * {null}.
     */
    public InfoTipoRutasDistribucion ()
    {
        codigo = "";
        descripcion = "";
    } //ctor

    /**
     * Keeps references to the arrays passed in, not copies, so later changes to those arrays show
     * through this object.
     */
    public InfoTipoRutasDistribucion (
        int id,
        String codigo,
        String descripcion,
        int idTransportista,
        int clase,
        int idTipoCamion,
        int idCanalExpedicion,
        int[] listaZonasGeograficas,
        int[] listaTiposPedido
     )
    {
        this.id = id;
        this.codigo = codigo;
        this.descripcion = descripcion;
        this.idTransportista = idTransportista;
        this.clase = clase;
        this.idTipoCamion = idTipoCamion;
        this.idCanalExpedicion = idCanalExpedicion;
        this.listaZonasGeograficas = listaZonasGeograficas;
        this.listaTiposPedido = listaTiposPedido;
    } //ctor

    /**
     * Per-instance table that maps a thread to this object while toString is running on it. It is
     * created on the first toString call, and it is transient so it is not serialized with the
     * fields.
     */
    private transient Hashtable _printMap = null;
    public String toString()
    {
            StringBuffer sb = new StringBuffer("struct MelreDor.InfoTipoRutasDistribucion {");
            {
                    // The check below is skipped on the call that creates the table, because no
                    // entry can exist yet.
                    final Thread currentThread = Thread.currentThread();
                    boolean inited = false;
                    if(_printMap == null)
                    {
                            synchronized (this)
                            {
                                    if (_printMap == null)
                                    {
                                            inited = true;
                                            _printMap = new Hashtable();
                                    } //if 
                            } //synchronized
                    } //if 

                    // An entry for the current thread means toString is already running for this
                    // object on this thread. The output is cut short with "...}" instead of
                    // recursing.
                    if (!inited && (java.lang.Object) _printMap.get(currentThread) != null)
                    {
                            sb.append("...}");
                            return sb.toString();
                    } //if 

                    // Marks this thread as printing this object. The entry is removed after the
                    // last field, so a later call on the same thread prints the object in full
                    // again.
                    _printMap.put(currentThread, this);

            sb.append("\n");
            sb.append( "int id=" ).append( id ).append(",\n");
            sb.append("java.lang.String codigo=").append( (codigo != null) ? ('"' + codigo + '"') : null ).append(",\n");
            sb.append("java.lang.String descripcion=").append( (descripcion != null) ? ('"' + descripcion + '"') : null ).append(",\n");
            sb.append( "int idTransportista=" ).append( idTransportista ).append(",\n");
            sb.append( "int clase=" ).append( clase ).append(",\n");
            sb.append( "int idTipoCamion=" ).append( idTipoCamion ).append(",\n");
            sb.append( "int idCanalExpedicion=" ).append( idCanalExpedicion ).append(",\n");
            sb.append("int[] listaZonasGeograficas=").append( "{" );
            // A null array prints as {null} and an empty one as {}. A two-element array such as 3
            // and 5 prints as {3,5}, with commas only between elements.
            if(listaZonasGeograficas == null)
                    sb.append((java.lang.Object)listaZonasGeograficas);
            else 
            for (int __i = 0; __i < listaZonasGeograficas.length; ++__i){
                    sb.append(listaZonasGeograficas[__i]);
                    if( __i < listaZonasGeograficas.length-1 )
                            sb.append(",");
            } //for 
            sb.append( "}" ).append(",\n");
            // listaTiposPedido follows the same rules, and it is the last field, so no comma
            // follows it.
            sb.append("int[] listaTiposPedido=").append( "{" );
            if(listaTiposPedido == null)
                    sb.append((java.lang.Object)listaTiposPedido);
            else 
            for (int __i = 0; __i < listaTiposPedido.length; ++__i){
                    sb.append(listaTiposPedido[__i]);
                    if( __i < listaTiposPedido.length-1 )
                            sb.append(",");
            } //for 
            sb.append( "}" );			sb.append( "\n" );

                    _printMap.remove(currentThread);
            } //block
            sb.append( "}" );
            return sb.toString();
    } //toString

    /**
     * Per-instance table that maps a thread to the object this instance is currently being
     * compared with. It is created lazily in the same way as _printMap.
     */
    private transient Hashtable _cmpMap = null;
    public boolean equals ( java.lang.Object rhsObj )
    {
            if( this == rhsObj ) return true;
            if( rhsObj == null ) return false;
            final Thread currentThread = Thread.currentThread();
            boolean inited = false, ret;
            if(_cmpMap == null)
            {
                    synchronized (this)
                    {
                            if (_cmpMap == null)
                            {
                                    inited = true;
                                    _cmpMap = new Hashtable();
                            } //if 
                    } //synchronized
            } //if 

            // If this thread is already inside equals for this object, the answer is identity with
            // the recorded partner, and the fields are not compared again. This stops recursion
            // through references that loop back to this object.
            if (!inited)
            {
                    java.lang.Object cmpObj = _cmpMap.get(currentThread);
                    if (cmpObj != null)
                            return rhsObj == cmpObj;
            } //if 

            if( rhsObj instanceof InfoTipoRutasDistribucion )
            {
                    // The partner is recorded only after the type check, so a call that returns
                    // false for a wrong type leaves the table untouched.
                    _cmpMap.put(currentThread, rhsObj);
                    InfoTipoRutasDistribucion rhs = (InfoTipoRutasDistribucion)rhsObj;
                    boolean equal = true;

                    equal = ( this.id == rhs.id );
                    if( equal )
                    {
                            equal = ( (this.codigo == rhs.codigo) ||
                                            (this.codigo != null && rhs.codigo != null &&
                                                    this.codigo.equals(rhs.codigo)) );
                            if( equal )
                            {
                                    equal = ( (this.descripcion == rhs.descripcion) ||
                                                    (this.descripcion != null && rhs.descripcion != null &&
                                                            this.descripcion.equals(rhs.descripcion)) );
                                    if( equal )
                                    {
                                            equal = ( this.idTransportista == rhs.idTransportista );
                                            if( equal )
                                            {
                                                    equal = ( this.clase == rhs.clase );
                                                    if( equal )
                                                    {
                                                            equal = ( this.idTipoCamion == rhs.idTipoCamion );
                                                                                
                                                            if( equal )
                                                            { 
                                                                    equal = ( this.idCanalExpedicion == rhs.idCanalExpedicion );
                                                                    if( equal )
                                                                    {
                                                                            // Two arrays match when both are null, or when both
                                                                            // have the same length and the same elements in
                                                                            // order. A null array and an empty array differ. For
                                                                            // example, {1,2} against {1,2} is equal, while {1,2}
                                                                            // against {2,1} fails at index 0 and the loop stops
                                                                            // there.
                                                                            equal = this.listaZonasGeograficas == rhs.listaZonasGeograficas || (this.listaZonasGeograficas != null && rhs.listaZonasGeograficas != null && this.listaZonasGeograficas.length == rhs.listaZonasGeograficas.length);
                                                                            if( equal && listaZonasGeograficas != null )
                                                                                    for (int __i = 0; equal && __i < listaZonasGeograficas.length; ++__i)
                                                                                            equal = (this.listaZonasGeograficas[__i]== rhs.listaZonasGeograficas[__i]);
                                                                            if( equal )
                                                                            {
                                                                                    // The same array rule applies to listaTiposPedido,
                                                                                    // and it is checked only if every earlier field
                                                                                    // matched.
                                                                                    equal = this.listaTiposPedido == rhs.listaTiposPedido || (this.listaTiposPedido != null && rhs.listaTiposPedido != null && this.listaTiposPedido.length == rhs.listaTiposPedido.length);
                                                                                    if( equal && listaTiposPedido != null )
                                                                                            for (int __i = 0; equal && __i < listaTiposPedido.length; ++__i)
                                                                                                    equal = (this.listaTiposPedido[__i]== rhs.listaTiposPedido[__i]);
                                                                            } //if 
                                                                    } //if 
                                                            } //if 
                                                    } //if 
                                            } //if 
                                    } //if 
                            } //if 
                    } //if 

                    ret = equal;
            } //if 
            else
                    return false;

            // Clears this thread's entry, so a later comparison on the same thread compares fields
            // again instead of returning early.
            _cmpMap.remove(currentThread);
            return ret;
    } //equals

    /**
     * Mixes only id, codigo, descripcion, idTransportista and clase. Instances that differ only in
     * the truck, channel or list fields collide, and equals still tells them apart. With id 1,
     * idTransportista 2, clase 3 and both strings null, h goes 1, 31, 961, 29793, 923586.
     */
    public int hashCode()
    {
            int h = id;
            h = 31 * h + ( (codigo != null) ? codigo.hashCode() : 0 );
            h = 31 * h + ( (descripcion != null) ? descripcion.hashCode() : 0 );
            h = 31 * h + idTransportista;
            h = 31 * h + clase;
            return h;
    } //hashCode
} //InfoTipoRutasDistribucion
