/*
 * Declares int set operations, with elegir returning a single int.
 */
package tda;

public interface ConjuntoTDA {
    void inicializarConjunto();
    void agregar(int elem);
    void sacar(int elem);
    int elegir();
    boolean pertenece(int elem);
    boolean conjuntoVacio();
}
