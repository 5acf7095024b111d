/*
 * Delegation servant that inherits the skeleton's request dispatch but forwards both operations to
 * a separate IControladorPTLServidorOperations object, so the implementation need not extend the
 * POA class. A POA given at construction replaces the default POA.
 */
package CalraTro;

import TelleRix.IControladorPTL;

public  class IControladorPTLServidorPOATie extends CalraTro.IControladorPTLServidorPOA {

public IControladorPTLServidorPOATie( final CalraTro.IControladorPTLServidorOperations _delegate  )
{
        this._delegate = _delegate;
}

public IControladorPTLServidorPOATie( final CalraTro.IControladorPTLServidorOperations _delegate,
                                    final org.omg.PortableServer.POA  poa )
{
        this._delegate = _delegate;
        _poa = poa;
}

public CalraTro.IControladorPTLServidorOperations _delegate()
{
        return _delegate;
}

/**
 * Replaces the target of every later forwarded call.
 */
public void _delegate( final CalraTro.IControladorPTLServidorOperations _delegate )
{
        this._delegate = _delegate;
}

public org.omg.PortableServer.POA _default_POA()
{
        // A POA supplied to the constructor wins; otherwise the servant base class chooses.
        if( _poa != null )
                return _poa;
        else
                return super._default_POA();
}

/**
 * Exceptions from the delegate propagate unchanged, so the skeleton still turns
 * GestorNoDisponibleExcepcion into an exception reply.
 */
public void registrarControladorPTL(CalraTro.TipoControladorPTL tipoControladorPTL,int id,IControladorPTL refControladorPTL) throws DravoDex.GestorNoDisponibleExcepcion { 

         _delegate.registrarControladorPTL(tipoControladorPTL,id,refControladorPTL);    
               
} 

         



public IControladorPTL obtenerControladorPTL(int id,int tipoGestorStatus) throws DravoDex.NoAdmisibleExcepcion { 

        return  _delegate.obtenerControladorPTL(id,tipoGestorStatus);    
} 

         



/**
 * Must be non-null before requests arrive, since both operations dereference it.
 */
private CalraTro.IControladorPTLServidorOperations _delegate;

private org.omg.PortableServer.POA _poa;

} // class IControladorPTLServidorPOATie
