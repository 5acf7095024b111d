/*
 * Servant that implements every operation by forwarding it unchanged to a separate operations
 * object, so the implementation need not extend the POA skeleton. Requests arrive through the
 * inherited _invoke and reach these forwarders. Every return value and user exception from the
 * delegate passes straight back. A POA given at construction replaces the inherited default POA
 * for this servant.
 */
package QuateVia;

import DravoDex.ClaveDuplicadaExcepcion;
import DravoDex.ElemInexistenteExcepcion;
import DravoDex.ErrorBDGenericoExcepcion;

import DralaRen.InfoArticulosPromocion;
import DralaRen.InfoArticulosPromocionHolder;

import org.omg.PortableServer.POA;

public class IGestorArticulosPromoPOATie
    extends IGestorArticulosPromoPOA
{
    /**
     * Target of every forwarded call; if it is null, each operation throws NullPointerException.
     * It can be replaced through the setter, and calls made after the swap go to the new object.
     */
    private IGestorArticulosPromoOperations _delegate;
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;

    //Constructors

    public IGestorArticulosPromoPOATie(IGestorArticulosPromoOperations delegate)
    {
        _delegate = delegate;
    }

    public IGestorArticulosPromoPOATie(IGestorArticulosPromoOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public IGestorArticulosPromoOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(IGestorArticulosPromoOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    //Operations

    public void update (InfoArticulosPromocion infoArtPromo, int idLocal)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate .update(infoArtPromo , idLocal );
    } 

    public void delete (int idArtPromo, int idLocal)
        throws ElemInexistenteExcepcion, ErrorBDGenericoExcepcion
    {
        _delegate .delete(idArtPromo , idLocal );
    } 

    public void add (InfoArticulosPromocionHolder infoArtPromo, int idLocal)
        throws ClaveDuplicadaExcepcion, ErrorBDGenericoExcepcion
    {
        // The same holder object is passed through, so the value the delegate leaves in it is what
        // the skeleton sends back.
        _delegate .add(infoArtPromo , idLocal );
    } 

    public InfoArticulosPromocion[] getExisteArtPromoLocalFechas (int idArticulo, int idLocal, int fechaInicio, int fechaFin, int idPromo)
        throws ElemInexistenteExcepcion
    {
        return _delegate .getExisteArtPromoLocalFechas(idArticulo , idLocal , fechaInicio , fechaFin , idPromo );
    } 

    public InfoArticulosPromocion[] getListaArtPromoLocalArtFechas (int[] listaIdLocal, int[] listaIdArticulo, int fechaInicio, int fechaFin)
        throws ElemInexistenteExcepcion
    {
        return _delegate .getListaArtPromoLocalArtFechas(listaIdLocal , listaIdArticulo , fechaInicio , fechaFin );
    } 

    public InfoArticulosPromocion[] getListaArtPromoFechas (int fechaInicio, int fechaFin)
        throws ElemInexistenteExcepcion
    {
        return _delegate .getListaArtPromoFechas(fechaInicio , fechaFin );
    } 

    public InfoArticulosPromocion[] getListaArtPromoIdArtFechas (int[] listaIdArticulo, int fechaInicio, int fechaFin)
        throws ElemInexistenteExcepcion
    {
        return _delegate .getListaArtPromoIdArtFechas(listaIdArticulo , fechaInicio , fechaFin );
    } 

    public InfoArticulosPromocion[] getListaArtPromoIdLocalFechas (int[] listaIdLocal, int fechaInicio, int fechaFin)
        throws ElemInexistenteExcepcion
    {
        return _delegate .getListaArtPromoIdLocalFechas(listaIdLocal , fechaInicio , fechaFin );
    } 

    public InfoArticulosPromocion getArtPromocionPorId (int idArtPromo, int idLocal)
        throws ElemInexistenteExcepcion
    {
        return _delegate .getArtPromocionPorId(idArtPromo , idLocal );
    } 

    public InfoArticulosPromocion[] getListaArtPromocion (int idLocal)
    {
        // The delegate's array is returned as is, and the skeleton marshals it into the reply.
        return _delegate .getListaArtPromocion(idLocal );
    } 

} // class IGestorArticulosPromoPOATie
