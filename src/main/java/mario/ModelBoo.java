package mario;

import unnamed.axa;

/**
 * Placeholder for the Boo model, whose art is missing: it draws nothing.
 */
public class ModelBoo extends axa
{
}
