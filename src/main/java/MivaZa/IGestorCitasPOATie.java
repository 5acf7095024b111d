/*
 * Lets any IGestorCitasOperations object act as a CORBA servant without subclassing
 * IGestorCitasPOA. The skeleton's dispatch calls these methods, and each forwards unchanged to
 * _delegate. A POA given at construction overrides the default, and the delegate can be replaced
 * later.
 */
package MivaZa;

public class IGestorCitasPOATie
        extends MivaZa.IGestorCitasPOA
{
     private MivaZa.IGestorCitasOperations _delegate;
     private org.omg.PortableServer.POA _poa;

     public IGestorCitasPOATie(MivaZa.IGestorCitasOperations delegate)
     {
         this._delegate = delegate;
     }
     public IGestorCitasPOATie(MivaZa.IGestorCitasOperations delegate, org.omg.PortableServer.POA poa)
     {
         this._delegate = delegate;
         this._poa = poa;
     }

     public MivaZa.IGestorCitasOperations _delegate()
     {
         return this._delegate;
     }
     /**
      * Replacing the delegate redirects the calls that follow; the servant itself stays the same.
      */
     public void _delegate(MivaZa.IGestorCitasOperations delegate_)
     {
         this._delegate = delegate_;
     }

     /**
      * With no POA given to the constructor, this falls back to the Servant default.
      */
     public org.omg.PortableServer.POA _default_POA()
     {
         if (_poa != null)
         {
             return _poa;
         } else
         {
             return super._default_POA();
         }
     }
     /**
      * Exceptions from the delegate propagate unchanged to the skeleton, which writes the declared
      * ones into the reply.
      */
     public void generarTurnos(java.lang.String hora_inicio_actualizacion, int proveedor)
             throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        this._delegate.generarTurnos(hora_inicio_actualizacion, proveedor);
    }
 
    public MivaZa.InfoCita[] getLista(int proveedor)
            throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        return this._delegate.getLista(proveedor);
    }
 
    public void update(MivaZa.InfoCitaHolder cita, int id_cita)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.ElemInexistenteExcepcion, DravoDex.ElemObsoletoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        this._delegate.update(cita, id_cita);
    }
 
    public void delete(int proveedor, int id_cita)
            throws DravoDex.ElemInexistenteExcepcion, DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        this._delegate.delete(proveedor, id_cita);
    }
 
    public void add(MivaZa.InfoCitaHolder cita, int proveedor)
            throws DravoDex.ErrorBDGenericoExcepcion, DravoDex.NoAdmisibleExcepcion
    {
        this._delegate.add(cita, proveedor);
    }
 
 
}
