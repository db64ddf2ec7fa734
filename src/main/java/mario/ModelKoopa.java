package mario;

import unnamed.axa;

/**
 * Placeholder for the Koopa model, whose art is missing: it draws nothing.
 */
public class ModelKoopa extends axa
{
}
